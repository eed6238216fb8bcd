// Stand-in for Firebase Auth's FirebaseAuthException (error codes such as ERROR_CREDENTIAL_ALREADY_IN_USE);
// it is the app's auth.provider.AuthException, so AuthErrorMapper reads its code.
package com.google.firebase.auth;

public class FirebaseAuthException extends auth.provider.AuthException {
    public FirebaseAuthException(String errorCode, String message) {
        super(errorCode, message);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
