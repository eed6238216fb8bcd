/*
 * Decides whether a credential removal may start. With more than one identity provider it passes a
 * RemoveAuthenticationSuspend, carrying the dialog flag, block, view model and validator, to
 * do_.t0_2.T with ar.g0.J(viewModel) and returns TRUE. Otherwise it reports through
 * alertDialogService that a login method must remain.
 */
package app.accountsettings;

import app.deals.AlertDialog;
import app.deals.User;
import hn.q_2;
import ln.d_2;
import sn.a_2;
import sn.l_2;
import tn.m_2;

public final class RemoveCredentialAction extends m_2 implements a_2 {
    public final l_2<d_2<? super q_2>, Object> $block;
    public final l0.k1_2<Boolean> $dialogVisible;
    public final l_2<User, Boolean> $validator;
    public final AccountSettingsViewModel $viewModel;

    public RemoveCredentialAction(AccountSettingsViewModel accountSettingsViewModel, l0.o1_2 booleanState, l_2 function1, l_2 function12) {
        super(0);
        this.$viewModel = accountSettingsViewModel;
        this.$dialogVisible = booleanState;
        this.$block = function1;
        this.$validator = function12;
    }

    @Override
    public final Object invoke() {
        AccountSettingsViewModel accountSettingsViewModel = this.$viewModel;
        // The Boolean result tells the caller whether removal was started; FALSE means only the
        // alert was shown.
        if (accountSettingsViewModel.hasMultipleIdentityProviders) {
            do_.t0_2.T(ar.g0.J(accountSettingsViewModel), null, 0, new RemoveAuthenticationSuspend(this.$dialogVisible, this.$block, this.$viewModel, this.$validator, null), 3);
            return Boolean.TRUE;
        }
        accountSettingsViewModel.alertDialogService.onResult(new AlertDialog("Cannot remove credential", "At least one login method must be available", "Ok", null, 48));
        return Boolean.FALSE;
    }
}
