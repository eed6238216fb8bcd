package app.accountsettings

import androidx.compose.material.ModalBottomSheetState

class AccountSettingsLoadCoroutine(private val modalSheetState: ModalBottomSheetState) {

    suspend operator fun invoke() {
        // show() suspends until the sheet's show animation ends, so invoke must be suspend.
        modalSheetState.show()
    }

}
