/*
 * Suspends to call method l on the given drawer state.
 */
package app.accountsettings

import f0.v3_2

internal suspend fun accountSettingsDrawerEffect(drawerState: v3_2) {
    drawerState.l();
}
