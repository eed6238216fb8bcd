/*
 * View model for email confirmation that holds a loading flag, exposes the service's loading flow,
 * and passes every authentication result with the toast sink to n_2.y.
 */
package app.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.n_2
import androidx.lifecycle.viewModelScope
import app.repository2.ProfileSink
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class EmailConfirmationViewModel(
    val authenticationService: FirebaseAuthenticationService,
    val toastService: ProfileSink
) : ViewModel() {
    /**
     * ResendEmailTask sets this true while a resend runs and false after it.
     */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val verificationFlow = authenticationService.isLoading

    init {
        // Show a toast for every authentication result
        viewModelScope.launch {
            // Collection lasts until viewModelScope is cancelled when the view model is cleared.
            authenticationService.authResults.collect { result ->
                n_2.y(toastService, result)
            }
        }
    }
}
