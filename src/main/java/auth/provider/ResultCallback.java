/*
 * Handles request results for one FirebaseAuth instance, and the mode set at construction picks
 * the branch. On success, both branches pass the user and token response to FirebaseAuth.i with
 * the same two true flags. The non-zero branch first requires both to be non-null and stores the
 * token response on the user.
 */
package auth.provider;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import app.codec.TokenResponse;

import internal.FailureCallback;
import internal.SuccessCallback;

import validation.Checks;

public final class ResultCallback implements SuccessCallback, FailureCallback {
    /**
     * Mode 0 takes the first branch; any other value, including the 1 used by UserAccount.reload,
     * takes the default branch.
     */
    public final int mode;
    public final FirebaseAuth auth;

    public ResultCallback(FirebaseAuth firebaseAuth, int i) {
        this.mode = i;
        this.auth = firebaseAuth;
    }

    @Override
    public final void onSuccess(TokenResponse tokenResponse, UserAccount user) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the values on unchanged, without null checks or setTokenResponse.
                FirebaseAuth.i(this.auth, user, tokenResponse, true, true);
                return;
            default:
                Checks.checkNotNull(tokenResponse);
                Checks.checkNotNull(user);
                // The token response is stored before i runs, so the user already carries it at
                // that point.
                user.setTokenResponse(tokenResponse);
                FirebaseAuth.i(this.auth, user, tokenResponse, true, true);
                return;
        }
    }

    // Certain failure status codes make the auth instance call f(); mode 1 also reacts to 17091.
    @Override
    public final void onFailure(Status status) {
        switch (this.mode) {
            case 0:
                int i = status.d;
                if (i == 17011 || i == 17021 || i == 17005) {
                    this.auth.f();
                    return;
                }
                // Any other status code is ignored in mode 0.
                return;
            default:
                int i2 = status.d;
                if (i2 == 17011 || i2 == 17021 || i2 == 17005 || i2 == 17091) {
                    this.auth.f();
                    return;
                }
                // Any code outside this set is ignored.
                return;
        }
    }
}
