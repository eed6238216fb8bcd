// Stand-in for Firebase Auth's EmailAuthProvider (email-link credentials).
package com.google.firebase.auth;

import auth.provider.AuthCredential;

public final class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    public static AuthCredential getCredentialWithLink(String email, String emailLink) {
        return FirebaseAuth.credential("password", email, emailLink);
    }
}
