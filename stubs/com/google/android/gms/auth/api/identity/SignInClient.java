// Stand-in for Play services' SignInClient. Signs in only the Google account that system property
// "signin.google.com" names: beginSignIn fails (status 16) without one; the sign-in PendingIntent carries that
// account's id token as extra "googleIdToken" and the sign-in screen's answer as extra "resultCode" (RESULT_OK; with
// no account RESULT_CANCELED, as when the user cancels), and reading a result intent without a token reports
// cancelled (status 16). The run delivers the launched intent back as the activity result, with that code.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInClient {
    private final Context context;

    SignInClient(Context context) {
        this.context = context;
    }

    private static final String PROVIDER = "google.com";

    /** The sign-in intent, carrying the token (null: none) and the account it names. */
    private PendingIntent intent(String token) {
        Intent i = new Intent("com.google.android.gms.auth.api.identity.SIGN_IN").setPackage(context.getPackageName());
        if (token != null) i.putExtra("googleIdToken", token).putExtra("id", token.substring(PROVIDER.length() + 1));
        i.putExtra("resultCode", token == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK);
        return PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        String token = FirebaseAuth.signInToken(PROVIDER);
        if (token == null) return Tasks.forException(new ApiException(new Status(16, "Cannot find a matching credential.")));
        return Tasks.forResult(new BeginSignInResult(intent(token)));
    }

    public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
        return Tasks.forResult(intent(FirebaseAuth.signInToken(PROVIDER)));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        String token = data == null ? null : data.getStringExtra("googleIdToken");
        if (token == null) throw new ApiException(new Status(16, "Sign-in was cancelled."));
        return new SignInCredential(data.getStringExtra("id"), token);
    }
}
