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
        // This is the same as GoogleOneTapSignupTask: both pass the activity result to
        // requestPermissions and use onAuthResult.
        val result =
            signupViewModel.authenticationService.requestPermissions(context, launcher)
        LoginViewModel.onAuthResult(signupViewModel, result)
    }
}
