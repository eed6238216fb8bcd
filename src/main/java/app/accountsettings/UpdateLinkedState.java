/*
 * Reads the current User from the profile delegate and, when one is present, asks userService to
 * store the inverse of its allowMarketing flag, so each invoke flips the stored preference.
 */
package app.accountsettings;

import app.deals.User;
import hn.q_2;
import l0.b3_2;
import sn.a_2;
import tn.m_2;

public final class UpdateLinkedState extends m_2 implements a_2 {
    public final b3_2<User> $profileState$delegate;
    public final AccountSettingsViewModel $viewModel;

    public UpdateLinkedState(b3_2<User> state, AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.$profileState$delegate = state;
        this.$viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        User user = this.$profileState$delegate.getValue();
        // A null user makes invoke a no-op that still returns q_2.a.
        if (user != null) {
            AccountSettingsViewModel accountSettingsViewModel = this.$viewModel;
            // Example: allowMarketing true sends false to editMarketingPreference, and false sends
            // true.
            boolean newValue = !user.allowMarketing;
            accountSettingsViewModel.userService.editMarketingPreference(newValue);
        }
        return q_2.a;
    }
}
