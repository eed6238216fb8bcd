/*
 * Zero-argument action behind Google sign-in. It sets the login view model's loadingState to true,
 * then hands a new GoogleSignupStartTask to do_.t0_2.T; the task is built from the view model, the
 * context and both activity-result launchers.
 */
package app.signup;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class GoogleSignInAction extends tn.m_2 implements sn.a_2 {
    public final LoginViewModel viewModel;
    public final Context context;
    public final d.j_2<IntentSenderRequest, ActivityResult> oneTapLauncher;
    public final d.j_2<IntentSenderRequest, ActivityResult> signInLauncher;

    public GoogleSignInAction(LoginViewModel loginViewModel, Context context, d.j_2<IntentSenderRequest, ActivityResult> oneTapLauncher,
                              d.j_2<IntentSenderRequest, ActivityResult> signInLauncher) {
        super(0);
        this.viewModel = loginViewModel;
        this.context = context;
        this.oneTapLauncher = oneTapLauncher;
        this.signInLauncher = signInLauncher;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.viewModel;
        Context context = this.context;
        d.j_2<IntentSenderRequest, ActivityResult> oneTapLauncher = this.oneTapLauncher;
        d.j_2<IntentSenderRequest, ActivityResult> signInLauncher = this.signInLauncher;
        // The flag is set synchronously before the task is passed to do_.t0_2.T, so anything
        // reading loadingState sees true as soon as this method returns.
        loginViewModel.loadingState.setValue(Boolean.TRUE);
        do_.t0_2.T(ar.g0.J(loginViewModel), null, 0, new GoogleSignupStartTask(loginViewModel, context, oneTapLauncher, signInLauncher, null), 3);
        return hn.q_2.a;
    }
}
