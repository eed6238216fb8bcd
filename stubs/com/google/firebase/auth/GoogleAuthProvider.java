// Stand-in for Firebase Auth's GoogleAuthProvider; the id token comes from the Identity stand-in.
package com.google.firebase.auth;

import auth.provider.AuthCredential;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return FirebaseAuth.credential("google.com", idToken, null);
    }
}
