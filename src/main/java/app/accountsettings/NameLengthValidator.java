/*
 * Text-change handler that writes the new string into the view model's displayedUserId, but only
 * when it is at most 25 characters long.
 */
package app.accountsettings;

import hn.q_2;
import sn.l_2;
import tn.k_2;
import tn.m_2;

public final class NameLengthValidator extends m_2 implements l_2 {
    public final AccountSettingsViewModel $viewModel;

    public NameLengthValidator(AccountSettingsViewModel accountSettingsViewModel) {
        super(1);
        this.$viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        k_2.e(it, "it");
        // Longer input is ignored, not truncated: a 26-character string leaves displayedUserId at
        // its previous value.
        if (it.length() <= 25) {
            AccountSettingsViewModel accountSettingsViewModel = this.$viewModel;
            accountSettingsViewModel.getClass();
            accountSettingsViewModel.displayedUserId.setValue(it);
        }
        return q_2.a;
    }
}
