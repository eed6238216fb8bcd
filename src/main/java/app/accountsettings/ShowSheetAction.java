/*
 * On invoke, wraps the captured boolean state in a new SetTrueAction and passes it to
 * runIfLoggedIn, so the state becomes true only if and when the view model runs that action.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class ShowSheetAction extends m_2 implements a_2 {
    public final l0.k1_2<Boolean> $visibleState;
    public final AccountSettingsViewModel $viewModel;

    public ShowSheetAction(AccountSettingsViewModel accountSettingsViewModel, l0.k1_2<Boolean> mutableBooleanState) {
        super(0);
        this.$viewModel = accountSettingsViewModel;
        this.$visibleState = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.runIfLoggedIn(new SetTrueAction(this.$visibleState));
        return q_2.a;
    }
}
