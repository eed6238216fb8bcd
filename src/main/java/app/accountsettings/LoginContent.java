/*
 * Two-argument composable content. Unless the skip branch is taken, invoke builds colors from
 * Color.Primary and passes a new ConfirmCountryAction, with
 * ProfileEditComposables.confirmButtonLambda, to j0.v_2.a. The action gets the login flag, the
 * view model, the name delegate and the sheet state, cast to runtime and focus types.
 */
package app.accountsettings;

import app.theme.Color;
import hn.q_2;
import l0.b3_2;
import l0.e0_2$b;
import sn.p;
import tn.m_2;

public final class LoginContent extends m_2 implements p {
    public final l0.k1_2<Boolean> $loginState;
    public final a1.i_2 $nameState;
    public final b3_2<String> $nameState$delegate;
    public final AccountSettingsViewModel $viewModel;

    public LoginContent(l0.k1_2<Boolean> mutableBooleanState, AccountSettingsViewModel accountSettingsViewModel, b3_2<String> state, a1.i_2 sheetState) {
        super(2);
        this.$loginState = mutableBooleanState;
        this.$viewModel = accountSettingsViewModel;
        this.$nameState$delegate = state;
        this.$nameState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composerInfo = l0.e0_2.a_6;
            x.a1_2 contentPadding = j0.o_2.a;
            j0.n_2 buttonColors = j0.o_2.a(Color.Primary, 0L, composer, 14);
            // Unlike LoginButton, nothing is cached in the composer here, so every run hands
            // j0.v_2.a a new ConfirmCountryAction instance.
            j0.v_2.a(new ConfirmCountryAction((runtime.MutableState) this.$loginState, this.$viewModel, (runtime.State) this.$nameState$delegate, (focus.FocusManager) this.$nameState), null, false, null, buttonColors, null, null, null, null, ProfileEditComposables.confirmButtonLambda, composer, 805306368, 494);
        }
        return q_2.a;
    }
}
