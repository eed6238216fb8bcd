/*
 * When invoked, gives do_.t0_2.T the result of ar.g0.J on the login view model, together with a
 * new AppleSignupTask carrying the context and the view model.
 */
package app.signup;

import android.content.Context;

import hn.Unit;
import sn.Function0;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class StartVerificationAction extends Lambda implements Function0 {
    public final LoginViewModel $viewModel;
    public final Context $context;

    public StartVerificationAction(LoginViewModel loginViewModel, Context context) {
        super(0);
        this.$viewModel = loginViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        // getClass() throws a NullPointerException on a null view model, before the context is
        // checked.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        do_.t0_2.T(ar.g0.J(viewModel), null, 0, new AppleSignupTask(context, viewModel, null), 3);
        return Unit.a;
    }
}
