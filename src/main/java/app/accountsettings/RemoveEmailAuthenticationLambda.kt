/*
 * Holds a suspending view-model extension that calls the authentication service's syncState.
 */
package app.accountsettings

internal val removeEmailAuthenticationLambda: suspend AccountSettingsViewModel.() -> Unit = {
    authenticationService.syncState()
}
