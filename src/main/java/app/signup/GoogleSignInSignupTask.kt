/*
 * Suspend task that passes the context and a completed activity result to phonePermissions on the
 * login view model's authentication service, then reports the outcome through the shared
 * LoginViewModel.onAuthResult handler.
 */
package app.signup

import android.content.Context
import androidx.activity.result.ActivityResult

class GoogleSignInSignupTask(
    private val signupViewModel: LoginViewModel,
    private val context: Context,
    private val launcher: ActivityResult
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // The sign-in intent's result (One Tap's goes to requestPermissions), then onAuthResult.
        val result =
            signupViewModel.authenticationService.phonePermissions(context, launcher)
        LoginViewModel.onAuthResult(signupViewModel, result)
    }
}
