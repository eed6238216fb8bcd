/*
 * Success handler that requires both results to be non-null, stores the token response on the user
 * and then calls FirebaseAuth.i. It matches ResultCallback's non-zero mode except that the last
 * flag passed is false.
 */
package auth.provider;

import com.google.firebase.auth.FirebaseAuth;

import app.codec.TokenResponse;

import internal.SuccessCallback;

import validation.Checks;

public final class SignInCallback implements SuccessCallback {
    public final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void onSuccess(TokenResponse tokenResponse, UserAccount user) {
        Checks.checkNotNull(tokenResponse);
        Checks.checkNotNull(user);
        user.setTokenResponse(tokenResponse);
        this.auth.getClass();
        FirebaseAuth.i(this.auth, user, tokenResponse, true, false);
    }
}
