package app.navigation

import f0.b0_2
import kotlinx.coroutines.delay
import n4.j_2
import n4.z_2

/**
 * Cancelling the coroutine during the delay skips the navigation entirely.
 */
suspend fun delayedSettingNavigation(
    signupPhoneState: b0_2,
    navController: z_2
) {
    // 1. await the state's suspending call
    signupPhoneState.b.l()

    // 2. wait 100 ms
    delay(100)

    // 3. navigate
    j_2.n(navController, "setting", null, 6)
}

/** The coroutine block BottomSheetLauncher launches: runs [delayedSettingNavigation]. */
class DelayedSettingNavigation(
    private val signupPhoneState: b0_2,
    private val navController: z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = delayedSettingNavigation(signupPhoneState, navController)
}
