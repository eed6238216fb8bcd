// Stand-in for Firebase Auth's internal success callback (plain-word name internal.SuccessCallback).
package internal;

import app.codec.TokenResponse;
import auth.provider.UserAccount;

public interface SuccessCallback {
    void onSuccess(TokenResponse tokenResponse, UserAccount user);
}
