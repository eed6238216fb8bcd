package app.accountsettings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n_2
import androidx.lifecycle.viewModelScope
import app.repository2.EsimOperations
import app.repository2.EsimResultSink
import app.repository2.ProfileSink
import app.repository2.SettingsController
import app.repository2.StateFlowHolder
import app.phone.PhoneHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Locale

class AccountSettingsViewModel(
    val authenticationService: EsimOperations,
    val userService: SettingsController,
    val connectivityService: StateFlowHolder,
    val toastService: ProfileSink,
    val alertDialogService: EsimResultSink,
    val context: Context
) : ViewModel() {

    val isFinishingSignup = mutableStateOf(false)
    /**
     * Alias of the same state object, so writing either name updates both.
     */
    val signupInProgress = isFinishingSignup

    val isEmailVerifying = mutableStateOf(false)

    val isGoogleSignInPending = mutableStateOf(false)
    val googleSignInPendingState = isGoogleSignInPending

    val isPasswordChangePending = mutableStateOf(false)
    val passwordChangePendingState = isPasswordChangePending

    val isDialogVisible = mutableStateOf(false)
    val dialogVisibleState = isDialogVisible

    val isRefreshing = mutableStateOf(false)
    val refreshingState = isRefreshing

    val isLoggedIn = MutableStateFlow(false)

    val displayedUserId = MutableStateFlow("")
    val displayedUserIdFlow = displayedUserId.asStateFlow()

    /**
     * Plain var written from the collector below, so reads do not trigger recomposition.
     */
    var hasMultipleIdentityProviders = false

    val localeService = PhoneHelper(
        scope = viewModelScope,
        context = context,
        locale = Locale.getDefault().country
    )

    init {
        viewModelScope.launch {
            // A null user is skipped and the last shown value stays. substring(0, 6) needs an id
            // of at least six characters.
            userService.stateFlow().collectLatest { user ->
                user ?: return@collectLatest
                // Without a display name, show the first six characters of the user id.
                displayedUserId.value =
                    if (user.displayName != null) user.displayName!! else user.id.substring(0, 6)
            }
        }

        viewModelScope.launch {
            connectivityService.stateFlow().collect { isLoggedIn.value = it }
        }

        viewModelScope.launch {
            // A null user or null providerData counts as zero providers, so this is true only for
            // two or more.
            userService.stateFlow().collect { hasMultipleIdentityProviders = (it?.providerData?.size ?: 0) > 1 }
        }
    }

    /**
     * cb runs only when logged in; otherwise toastService goes to n_2.A and cb is never called.
     */
    fun runIfLoggedIn(cb: () -> Unit) {
        if (isLoggedIn.value) return cb()
        n_2.A(toastService)
    }

    fun evaluateIfLoggedIn(
        flag: MutableState<Boolean>,
        action: (Boolean) -> Unit,
        step: (Boolean) -> Unit
    ): Boolean {
        // This local shadows the step parameter, which is passed in before shadowing. Note the
        // argument order: step comes before action.
        val step = IfLoggedInEvaluator(viewModel = this, flag, step, action)
        // When logged out, the evaluator is never invoked and the result is false.
        return if (isLoggedIn.value) return step()
        else {
            n_2.A(toastService)
            false
        }
    }
}
