/*
 * Callback that asks the view model to clear the account, passing its dialog-visible state, the
 * LacksGoogleProvider check and a fresh ClearAccountCoroutine to evaluateIfLoggedIn.
 */
package app.accountsettings;

import functions.Function0;
import internal.Lambda;

public final class ClearAccountAction extends Lambda implements Function0 {
    public final AccountSettingsViewModel viewModel;

    public ClearAccountAction(AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.viewModel = accountSettingsViewModel;
    }

    
    @Override 
    public final Object invoke() {
        AccountSettingsViewModel accountSettingsViewModel = this.viewModel;

        // A new coroutine object is made on every call, and invoke returns whatever
        // evaluateIfLoggedIn returns.
        return accountSettingsViewModel.evaluateIfLoggedIn(accountSettingsViewModel.isDialogVisible, LacksGoogleProvider.INSTANCE, new ClearAccountCoroutine(accountSettingsViewModel, null));
    }
}
