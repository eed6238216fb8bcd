/*
 * No-argument action that sends the SMS code. When invoked, it calls PhoneLoginScreens.sendSmsCode
 * with the stored context, view model and both callbacks, so the activity check and the
 * empty-number check happen there.
 */
package app.signup;

import android.content.Context;

import hn.Unit;
import sn.Function0;
import sn.Function2;
import tn.Lambda;

public final class RequestSmsCodeAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onVerified;
    public final Function2<String, String, Unit> $onSmsCodeSent;
    public final SignInViewModel $viewModel;

    public RequestSmsCodeAction(Context context, SignInViewModel signInViewModel, Function2<? super String, ? super String, Unit> onSmsCodeSent, Function0<Unit> onVerified) {
        super(0);
        this.$context = context;
        this.$viewModel = signInViewModel;
        // This unchecked cast only drops the wildcard bounds of the callback type.
        this.$onSmsCodeSent = (Function2<String, String, Unit>) onSmsCodeSent;
        this.$onVerified = onVerified;
    }

    @Override
    public final Object invoke() {
        PhoneLoginScreens.sendSmsCode(this.$context, this.$viewModel, this.$onSmsCodeSent, this.$onVerified);
        return Unit.a;
    }
}
