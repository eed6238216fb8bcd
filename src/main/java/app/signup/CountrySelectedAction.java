/*
 * Handles a country picked in the picker. It stores the country as the selected phone country on
 * the sign-in view model, then hands the scope and a new SignupPhoneFirstTask over the sheet state
 * to do_.t0_2.T.
 */
package app.signup;

import countries.Country;
import hn.Unit;
import kq.CoroutineScope;
import sn.Function1;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class CountrySelectedAction extends Lambda implements Function1 {
    public final SignInViewModel viewModel;
    public final CoroutineScope scope;
    public final f0.b0_2 state;

    public CountrySelectedAction(SignInViewModel viewModel, CoroutineScope scope, f0.b0_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Country c = (Country) obj;
        // A null country throws here, before any state is changed.
        Intrinsics.checkNotNullParameter(c, "countrySelected");
        viewModel.countryCodeHelper.selectedPhone.setValue(c);
        do_.t0_2.T(scope, null, 0, new SignupPhoneFirstTask(state, null), 3);
        return Unit.a;
    }
}
