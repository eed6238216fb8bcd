// Stand-in for Play services' OnFailureListener (plain-word name tasks.OnFailureListener).
package tasks;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
