/*
 * Feeds the navigation host two flows, both started in init on viewModelScope and cancelled when
 * the view model is cleared. One collector turns every non-null value from the stream built on
 * userService into true on the auth-result channel. The other forwards each value from the install
 * state of the preferences repository to the onboarding flow.
 */
package app.dratevan.wrappers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.n_2
import androidx.lifecycle.viewModelScope
import app.repository2.SettingsController
import app.repository2.SimManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import nq.x_2
import tn.j_2

class NavigationMainViewModel(
    private val userService: SettingsController,
    @JvmField val preferencesDataStoreRepository: SimManager
) : ViewModel() {

    /**
     * The channel is a public field, so code outside this class can use it as well as the
     * collector in init.
     */
    @JvmField val authResultChannel: nq.z0_2<Boolean> = nq.z0_2.of(MutableSharedFlow())
    val authResult: SharedFlow<Boolean> = authResultChannel.asSharedFlow()

    /**
     * replay = 1 keeps the latest state, so a collector that subscribes after the first emission,
     * such as the splash screen, still receives it at once.
     */
    private val onboardingChannel = MutableSharedFlow<Boolean>(replay = 1)
    val onboarding: SharedFlow<Boolean> = onboardingChannel.asSharedFlow()

    init {
        viewModelScope.launch {
            n_2.k(userService)
                .filter { it != null }
                .collect { user ->
                    user?.let {
                        // After the null filter this collector only ever emits true. No false is
                        // sent when the stream later yields null.
                        authResultChannel.emit(true)
                    }
                }
        }

        viewModelScope.launch {
            j_2.x(x_2(preferencesDataStoreRepository.installState()) { it }) { state ->
                onboardingChannel.emit(state)
            }
        }
    }
}
