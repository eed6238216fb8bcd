/*
 * Holds a suspending view-model extension that calls the authentication service's refreshStatus.
 */
package app.accountsettings

internal val removeGoogleAuthenticationLambda: suspend AccountSettingsViewModel.() -> Unit = {
    authenticationService.refreshStatus()
}
