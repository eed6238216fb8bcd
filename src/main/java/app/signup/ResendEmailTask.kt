/*
 * Suspend task that calls downloadProfile for an email, keeps the view model's loading flag true
 * meanwhile, and reports success or failure as a toast.
 */
package app.signup

import android.content.Context
import app.deals.Toast2

class ResendEmailTask(
    private val viewModel: EmailConfirmationViewModel,
    private val email: String,
    private val context: Context
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.loading.value = true
        try {
            viewModel.authenticationService.downloadProfile(email, context)
            viewModel.toastService.accept(Toast2("Verification link sent", 2))
        } catch (e: Exception) {
            viewModel.toastService.accept(Toast2("Failed to send verification link", 1))
        }
        // Runs after both branches, so the flag is cleared whether the call succeeded or threw.
        viewModel.loading.value = false
    }
}
