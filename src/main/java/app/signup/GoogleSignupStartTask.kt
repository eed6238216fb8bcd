/*
 * Suspend task that asks the login view model's authentication service to launch its flow with the
 * context and two intent-sender launchers, one for sign-in and one for One Tap.
 */
package app.signup

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.n_2

class GoogleSignupStartTask(
    private val choiceViewModel: LoginViewModel,
    private val context: Context,
    private val signInLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val oneTapLauncher: ActivityResultLauncher<IntentSenderRequest>
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            choiceViewModel.authenticationService.launchPermissionFlow(
                context,
                signInLauncher,
                oneTapLauncher
            )
        } catch (e: Exception) {
            // On any exception, the error and toast sink go to n_2.z and loadingState is reset to
            // false; on success the flag is left as it is here.
            n_2.z(choiceViewModel.toastService, e)
            choiceViewModel.loadingState.value = false
        }
    }
}
