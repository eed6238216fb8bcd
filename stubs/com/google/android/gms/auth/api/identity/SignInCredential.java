// Stand-in for Play services' SignInCredential.
package com.google.android.gms.auth.api.identity;

/**
 * Keeps only the id and the ID token; Play services' credential also has name, photo and password.
 */
public final class SignInCredential {
    private final String id;
    private final String googleIdToken;

    SignInCredential(String id, String googleIdToken) {
        this.id = id;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
