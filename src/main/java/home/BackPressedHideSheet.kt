/*
 * Collapses the bottom sheet of the given scaffold and suspends until the collapse animation ends.
 */
package home

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun BackPressedHideSheet(scaffoldState: BottomSheetScaffoldState) {
    scaffoldState.bottomSheetState.collapse()
}
