// Stand-in for Firebase Auth's FacebookAuthProvider; the access token comes from the Facebook login stand-in.
package com.google.firebase.auth;

import auth.provider.AuthCredential;

public final class FacebookAuthProvider {
    private FacebookAuthProvider() {
    }

    public static AuthCredential getCredential(String accessToken) {
        return FirebaseAuth.credential("facebook.com", accessToken, null);
    }
}
