/*
 * Action that sets the login view model's loadingState to true and then passes a
 * FacebookSignupTask, built from the context and view model, to do_.t0_2.T. Unlike
 * GoogleSignInAction, it takes no launchers.
 */
package app.signup;

import android.content.Context;

public final class OneTapSignInAction extends tn.m_2 implements sn.a_2 {
    public final LoginViewModel viewModel;
    public final Context context;

    public OneTapSignInAction(LoginViewModel loginViewModel, final Context context) {
        super(0);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.viewModel;
        Context context = this.context;
        loginViewModel.loadingState.setValue(Boolean.TRUE);
        do_.t0_2.T(ar.g0.J(loginViewModel), null, 0, new FacebookSignupTask(context, loginViewModel, null), 3);
        return hn.q_2.a;
    }
}
