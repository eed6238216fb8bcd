// Stand-in for Play services' BeginSignInRequest (options are not consulted in memory).
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builders ignore every option and build() gives an empty request, while Play services
         * keeps them for the sign-in call.
         */
        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest();
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public Builder setServerClientId(String id) {
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions();
            }
        }
    }
}
