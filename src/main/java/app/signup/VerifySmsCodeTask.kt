/*
 * Suspend task that submits an SMS code with the view model's verification id, toasts the result,
 * then sets the state flags from it.
 */
package app.signup

import androidx.lifecycle.n_2
import app.repository2.InstallResult

class VerifySmsCodeTask(
    private val viewModel: PhoneInputViewModel,
    private val code: String
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.isVerifying.value = false
        viewModel.isSmsSent.value = true
        val result = viewModel.authenticationService.activateProfile(
            viewModel.verificationId,
            code
        )
        n_2.y(viewModel.toastService, result)
        // Only a Failure whose failure is not 1 counts as failed; for example, failure 2 leaves
        // isLoading false and isVerifying true, while Success sets isLoading true.
        val failed = !(result == InstallResult.Success.INSTANCE
                || result !is InstallResult.Failure || result.failure == 1)
        viewModel.isLoading.value = !failed
        viewModel.isSmsSent.value = false
        viewModel.isVerifying.value = failed
    }
}
