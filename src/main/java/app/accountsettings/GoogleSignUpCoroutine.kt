/*
 * Starts the sign-in or sign-up flow by giving authenticationService.launchPermissionFlow the
 * context and two result launchers. Any exception is reported through n_2.z with toastService.
 */
package app.accountsettings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.n_2

class GoogleSignUpCoroutine(
    private val viewModel: AccountSettingsViewModel,
    private val context: Context,
    private val signInRequestLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val signUpRequestLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>
) {

    suspend operator fun invoke() {
        try {
            // Only the failure path clears isFinishingSignup here; after a normal return the flag
            // keeps its current value.
            viewModel.authenticationService.launchPermissionFlow(
                context,
                signInRequestLauncher,
                signUpRequestLauncher
            )
        } catch (e: Exception) {
            n_2.z(viewModel.toastService, e)
            viewModel.isFinishingSignup.value = false
        }
    }

}
