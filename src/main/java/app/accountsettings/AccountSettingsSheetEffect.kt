/*
 * Suspends to call method n on the given sheet state.
 */
package app.accountsettings

import f0.v3_2

internal suspend fun accountSettingsSheetEffect(sheetState: v3_2) {
    sheetState.n();
}
