package app.signup

import android.app.Activity
import androidx.lifecycle.n_2
import app.repository2.InstallResult
import app.repository2.VerificationResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the SMS code to phone (the view model's submitting flag is set meanwhile). A sent code goes to
 * onSmsCodeSent(phone, verificationId); an instant verification signs in and calls onVerified; failures are toasts.
 */
class SendSmsCodeTask(
    private val viewModel: SignInViewModel,
    private val activity: Activity,
    private val phone: String,
    private val onVerified: kotlin.jvm.functions.Function0<*>,
    private val onSmsCodeSent: kotlin.jvm.functions.Function2<in String, in String, *>,
    frame: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitting.value = true
        try {
            when (val result = viewModel.authService.verifyPhone(activity, phone)) {
                is VerificationResult.CodeSent -> onSmsCodeSent.invoke(phone, result.verificationId)
                is VerificationResult.Verified -> {
                    n_2.y(viewModel.toastService, result.result)
                    if (result.result is InstallResult.Success) onVerified.invoke()
                }
                is VerificationResult.Failure -> n_2.z(viewModel.toastService, result.exception)
            }
        } finally {
            viewModel.submitting.value = false
        }
    }
}
