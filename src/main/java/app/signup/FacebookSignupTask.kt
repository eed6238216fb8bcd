/*
 * Suspend task that fetches an authentication result for the context from the login view model's
 * service and hands it to LoginViewModel.onAuthResult.
 */
package app.signup

import android.content.Context

class FacebookSignupTask(
    private val context: Context,
    private val signupViewModel: LoginViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = signupViewModel.authenticationService.fetchResult(context)
        LoginViewModel.onAuthResult(signupViewModel, result)
    }
}
