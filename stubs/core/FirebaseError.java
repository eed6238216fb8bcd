// Stand-in for Firebase's FirebaseException (plain-word name core.FirebaseError).
package core;

public class FirebaseError extends com.google.firebase.FirebaseException {
    public FirebaseError(String message) {
        super(message);
    }
}
