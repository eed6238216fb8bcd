// Stand-in for Firebase Auth's FirebaseAuthException (error codes such as ERROR_CREDENTIAL_ALREADY_IN_USE).
package com.google.firebase.auth;

public class FirebaseAuthException extends com.google.firebase.FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
