/*
 * Country-picked callback: it saves the chosen country's code as the billing country through the
 * view model's user service, then launches a coroutine in the given scope that receives the
 * snackbar state.
 */
package app.accountsettings;

import builders.CoroutinesKt;
import countries.Country;
import coroutines.CoroutineScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import material.SnackbarHostState;

public final class CountryPickedAction extends Lambda implements Function1 {
    public final AccountSettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;

    public CountryPickedAction(AccountSettingsViewModel accountSettingsViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(1);
        this.viewModel = accountSettingsViewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
    }

    @Override 
    public final Object invoke(Object object) {
        AccountSettingsViewModel accountSettingsViewModel;
        Country country = (Country) object;
        // A null country fails this check with an exception naming "it", before anything is saved.
        Intrinsics.checkNotNull(country, "it");
        accountSettingsViewModel = this.viewModel;
        String code = country.code;
        accountSettingsViewModel.getClass();
        // The code is also checked for null, since it is sent as the billing country.
        Intrinsics.checkNotNull(code, "billingCountry");
        accountSettingsViewModel.userService.editBillingCountry(code);

        // The coroutine is launched without waiting, so invoke returns Unit as soon as the edit
        // call has been made.
        CoroutinesKt.launch(this.scope, null, 0, new AccountSettingsLoadCoroutine(snackbarState, null), 3);
        return Unit.INSTANCE;
    }
}
