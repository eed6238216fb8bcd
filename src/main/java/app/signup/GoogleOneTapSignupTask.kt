/*
 * Suspend task that gives the context and a completed activity result to the authentication
 * service's requestPermissions, then routes the returned result to LoginViewModel.onAuthResult
 * like the other signup tasks.
 */
package app.signup

import android.content.Context
import androidx.activity.result.ActivityResult

class GoogleOneTapSignupTask(
    private val signupViewModel: LoginViewModel,
    private val context: Context,
    private val launcher: ActivityResult
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result =
            signupViewModel.authenticationService.requestPermissions(context, launcher)
        LoginViewModel.onAuthResult(signupViewModel, result)
    }
}
