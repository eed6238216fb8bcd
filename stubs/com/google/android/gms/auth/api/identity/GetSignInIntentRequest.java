// Stand-in for Play services' GetSignInIntentRequest (options are not consulted in memory).
package com.google.android.gms.auth.api.identity;

public final class GetSignInIntentRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setServerClientId(String id) {
            return this;
        }

        public GetSignInIntentRequest build() {
            return new GetSignInIntentRequest();
        }
    }
}
