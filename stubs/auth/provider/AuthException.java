// Stand-in for Firebase Auth's FirebaseAuthException under the app's auth.provider name: the error code field.
package auth.provider;

public class AuthException extends com.google.firebase.FirebaseException {
    public final String errorCode;

    public AuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
