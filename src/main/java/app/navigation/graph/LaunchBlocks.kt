package app.navigation.graph

import androidx.navigation.NavHostController
import app.navigation2.navigateToSignUp
import app.navigation2.navigateToSignUpWithEmail
import app.navigation2.navigateToSignUpWithPhone
import nq.z0_2

// The coroutine blocks the settings-area launch actions start: open a sign-up route (no region
// artwork: ids 0, empty name) and wait for its auth result on the shared flow.

/** From the settings menu's sign-in: once signed in, opens the account settings. */
class AccountSettingsLaunchBlock(
    private val navController: NavHostController,
    private val authResult: z0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        navigateToSignUp(navController, 0, 0, "", authResult) { signedIn -> if (signedIn) navController.navigate("account_settings") }
}

/** From the account settings: links a phone number. */
class ProfileLaunchBlock(
    private val navController: NavHostController,
    private val authResult: z0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = navigateToSignUpWithPhone(navController, 0, 0, "", authResult) {}
}

/** From the account settings: links an email address. */
class ContactLaunchBlock(
    private val navController: NavHostController,
    private val authResult: z0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = navigateToSignUpWithEmail(navController, 0, 0, "", authResult) {}
}
