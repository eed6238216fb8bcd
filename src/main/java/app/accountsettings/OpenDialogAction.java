/*
 * On invoke, hands runIfLoggedIn a LaunchBlockAction built from the captured scope and snackbar
 * state. Whether the sheet effect is ever started is left entirely to runIfLoggedIn.
 */
package app.accountsettings;

import f0.v3_2;
import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class OpenDialogAction extends m_2 implements a_2 {
    public final kq.b0_2 $scope;
    public final v3_2 $state;
    public final AccountSettingsViewModel $viewModel;

    public OpenDialogAction(AccountSettingsViewModel accountSettingsViewModel, kq.b0_2 coroutineScope, v3_2 snackbarHostState) {
        super(0);
        this.$viewModel = accountSettingsViewModel;
        this.$scope = coroutineScope;
        this.$state = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.runIfLoggedIn(new LaunchBlockAction(this.$scope, this.$state));
        return q_2.a;
    }
}
