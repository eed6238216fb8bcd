// Stand-in for Firebase Auth's OAuthProvider (generic IdP such as "apple.com").
package com.google.firebase.auth;

import java.util.List;

public final class OAuthProvider {
    final String providerId;

    private OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public static final class Builder {
        private final String providerId;

        Builder(String providerId) {
            this.providerId = providerId;
        }

        /**
         * Scopes are dropped in this stub, unlike Firebase, which requests them at sign-in.
         */
        public Builder setScopes(List<String> scopes) {
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }
}
