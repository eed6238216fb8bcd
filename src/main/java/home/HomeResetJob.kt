/*
 * Clears the visible flag before calling resetState on the holder's view model.
 */
package home

import androidx.compose.runtime.MutableState
import signup.SignupPhoneState

class HomeResetJob(
    private val visible: MutableState<Boolean>,
    private val holder: SignupPhoneState,
) {
    suspend fun run() {
        visible.value = false
        holder.viewModel.resetState()
    }
}
