/*
 * Holds a suspending view-model extension that calls the authentication service's clearCache.
 */
package app.accountsettings

internal val removeFacebookAuthenticationLambda: suspend AccountSettingsViewModel.() -> Unit = {
    authenticationService.clearCache()
}
