/*
 * Suspend task that ignores its coroutine scope, passes the context to n_2.i and shows any result
 * through the login view model's authentication service.
 */
package app.signup

import android.content.Context
import androidx.lifecycle.n_2

class AppleSignupTask(
    private val context: Context,
    private val choiceViewModel: LoginViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // On a null result, nothing is shown.
        n_2.i(context)?.let {
            choiceViewModel.authenticationService.showDialog(it)
        }
    }
}
