// Stand-in for the Task type Firebase Auth's user operations return (plain-word name internal.UserImpl).
package internal;

public class UserImpl<T> extends com.google.android.gms.tasks.Task<T> {
}
