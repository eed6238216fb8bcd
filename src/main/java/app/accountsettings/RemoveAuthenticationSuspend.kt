/*
 * Runs an authentication action while a loading flag is shown, then waits for a matching user.
 */
package app.accountsettings

import androidx.compose.runtime.MutableState
import androidx.lifecycle.n_2
import app.deals.User
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import nq.n0_2

internal suspend fun removeAuthenticationSuspend(
    isLoading: MutableState<Boolean>,
    authenticationAction: suspend () -> Unit,
    vm: AccountSettingsViewModel,
    predicate: (User) -> Boolean
) {
    // Set before the action so the screen shows loading during the whole wait.
    isLoading.value = true
    try {

        authenticationAction();
        // Waits until the user flow emits a user accepted by the predicate.
        n0_2(vm.userService.stateFlow()).filter(predicate).first();

    } catch (e: Exception) {
        // Exceptions from the action or the wait go to n_2.z with the toast service.
        n_2.z(vm.toastService, e);
    }
    // Runs after success or a caught Exception, clearing the flag either way.
    isLoading.value = false;
}
