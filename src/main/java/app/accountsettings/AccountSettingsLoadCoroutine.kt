/*
 * Runs a modal bottom sheet's suspending show() as a function of a CoroutineScope, ignoring the
 * scope argument.
 */
package app.accountsettings

import androidx.compose.material.ModalBottomSheetState

class AccountSettingsLoadCoroutine(private val modalSheetState: ModalBottomSheetState, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        modalSheetState.show()
    }

}
