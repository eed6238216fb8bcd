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
