package app.signup

import android.content.Context
import androidx.lifecycle.n_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the sign-in link to email (the view model's isLoading is set meanwhile), then calls callback,
 * which goes on to the confirmation sheet; a failure is a toast.
 */
class EmailSignUpTask(
    private val viewModel: SignupViewModel,
    private val email: String,
    private val context: Context,
    private val callback: kotlin.jvm.functions.Function0<*>,
    frame: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel.isLoading as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
        loading.value = true
        try {
            viewModel.authenticationService.downloadProfile(email, context)
            callback.invoke()
        } catch (e: Exception) {
            n_2.z(viewModel.toastService, e)
        } finally {
            loading.value = false
        }
    }
}
