/*
 * On invoke, passes runIfLoggedIn an UpdateLinkedState built from the profile delegate and this
 * same view model. When that action runs, its effect is the marketing-preference edit made by
 * UpdateLinkedState.
 */
package app.accountsettings;

import app.deals.User;
import hn.q_2;
import l0.b3_2;
import sn.a_2;
import tn.m_2;

public final class RefreshProvidersAction extends m_2 implements a_2 {
    public final b3_2<User> $profileState$delegate;
    public final AccountSettingsViewModel $viewModel;

    public RefreshProvidersAction(b3_2 state, AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.$viewModel = accountSettingsViewModel;
        this.$profileState$delegate = state;
    }

    @Override
    public final Object invoke() {
        AccountSettingsViewModel accountSettingsViewModel = this.$viewModel;
        // The same view model is both the gate here and the target of the wrapped action.
        accountSettingsViewModel.runIfLoggedIn(new UpdateLinkedState(this.$profileState$delegate, accountSettingsViewModel));
        return q_2.a;
    }
}
