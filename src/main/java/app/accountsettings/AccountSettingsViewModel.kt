/*
 * Account settings ViewModel that keeps Compose UI flags and copies two repository flows into its
 * own state. The init block starts three collectors in viewModelScope. One derives the user id to
 * display from the user flow, one copies login state from connectivityService, and one records
 * whether the user has more than one provider. runIfLoggedIn and evaluateIfLoggedIn run their
 * action only while isLoggedIn is true; otherwise they pass toastService to n_2.A. Some flags are
 * exposed under a second name that refers to the same MutableState object.
 */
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
    @JvmField val authenticationService: EsimOperations,
    @JvmField val userService: SettingsController,
    val connectivityService: StateFlowHolder,
    @JvmField val toastService: ProfileSink,
    @JvmField val alertDialogService: EsimResultSink,
    @JvmField val context: Context
) : ViewModel() {

    @JvmField val isFinishingSignup = mutableStateOf(false)
    /**
     * This is the same MutableState instance as isFinishingSignup, so a write through either name
     * is seen by both; the signup coroutines clear it through isFinishingSignup.
     */
    val signupInProgress = isFinishingSignup

    @JvmField val isEmailVerifying = mutableStateOf(false)

    @JvmField val isGoogleSignInPending = mutableStateOf(false)
    @JvmField val googleSignInPendingState = isGoogleSignInPending

    @JvmField val isPasswordChangePending = mutableStateOf(false)
    @JvmField val passwordChangePendingState = isPasswordChangePending

    @JvmField val isDialogVisible = mutableStateOf(false)
    @JvmField val dialogVisibleState = isDialogVisible

    @JvmField val isRefreshing = mutableStateOf(false)
    @JvmField val refreshingState = isRefreshing

    /**
     * This stays false until connectivityService emits, so both gate methods refuse actions before
     * then.
     */
    val isLoggedIn = MutableStateFlow(false)

    @JvmField val displayedUserId = MutableStateFlow("")
    @JvmField val displayedUserIdFlow = displayedUserId.asStateFlow()

    /**
     * This is a plain field, not observable state, so Compose does not recompose when the third
     * collector changes it.
     */
    @JvmField var hasMultipleIdentityProviders = false

    @JvmField val localeService = PhoneHelper(
        ar.g0.J(this),
        context,
        Locale.getDefault().country
    )

    init {
        viewModelScope.launch {
            // collectLatest drops work for an older user when a newer one arrives; a null user is
            // skipped, so the last shown id stays in place.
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
            // The providerData count is compared with one: two entries give true, while one entry
            // or a null user or list give false.
            userService.stateFlow().collect { hasMultipleIdentityProviders = (it?.providerData?.size ?: 0) > 1 }
        }
    }

    fun runIfLoggedIn(cb: () -> Unit) {
        // Whatever cb returns is discarded; when logged out, cb is never called.
        if (isLoggedIn.value) return cb()
        n_2.A(toastService)
    }

    fun evaluateIfLoggedIn(
        flag: MutableState<Boolean>,
        action: sn.l_2<*, *>,
        step: sn.l_2<*, *>
    ): Boolean {
        // This local step shadows the parameter step, which is passed into RemoveCredentialAction
        // together with action. The object is built on every call but invoked only when logged in.
        val step = RemoveCredentialAction(this, flag as l0.o1_2, step, action)
        // The action's result is cast to Boolean and returned directly.
        return if (isLoggedIn.value) return step() as Boolean
        else {
            n_2.A(toastService)
            false
        }
    }
}
