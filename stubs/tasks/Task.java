// Stand-in for Play services' Task base (plain-word name tasks.Task); the implementation is com.google.android.gms.tasks.Task.
package tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract T getResult();
}
