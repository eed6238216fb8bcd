/*
 * Wraps the settings screen's Kotlin suspend work in classes that the Java side can construct and
 * call. SuspendStep turns a suspend run() into a plain function of a continuation. The
 * Remove*AuthenticationLambda classes and ClearAccountCoroutine each forward run() to one unlink
 * function with the stored view model. The remaining classes are suspend (CoroutineScope) -> Unit
 * blocks whose invoke ignores the scope. Each forwards its constructor values to one task, effect
 * or coroutine object. RemoveAuthenticationSuspend also adapts untyped Java functions into typed
 * Kotlin lambdas before forwarding.
 */
package app.accountsettings

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.deals.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The settings screen's Java code starts these by name as suspend lambdas (`new X(args..., null)`);
// each hands on to the Kotlin task or block it names.

/** A suspend () -> Unit in the form the Java side passes around (Function1 of the continuation). */
abstract class SuspendStep : sn.l_2<Continuation<Unit>, Any?> {
    /**
     * This is the only member a subclass supplies. invoke runs it without a dispatcher hop.
     */
    abstract suspend fun run()
    /**
     * The result is either Unit or the stdlib COROUTINE_SUSPENDED marker. The caller must treat
     * the marker as not finished yet; p1 is resumed later with the outcome.
     */
    override fun invoke(p1: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1)
}

class RemoveEmailAuthenticationLambda(private val vm: AccountSettingsViewModel, c: Continuation<*>?) : SuspendStep() {
    override suspend fun run() = removeEmailAuthenticationLambda(vm)
}

class RemovePhoneAuthenticationLambda(private val vm: AccountSettingsViewModel, c: Continuation<*>?) : SuspendStep() {
    override suspend fun run() = removePhoneAuthenticationLambda(vm)
}

class RemoveFacebookAuthenticationLambda(private val vm: AccountSettingsViewModel, c: Continuation<*>?) : SuspendStep() {
    override suspend fun run() = removeFacebookAuthenticationLambda(vm)
}

/** The Google row's unlink. */
class ClearAccountCoroutine(private val vm: AccountSettingsViewModel, c: Continuation<*>?) : SuspendStep() {
    override suspend fun run() = removeGoogleAuthenticationLambda(vm)
}

/**
 * The casts are unchecked because the fields arrive untyped from Java; a wrong runtime type
 * surfaces only inside invoke.
 */
@Suppress("UNCHECKED_CAST")
class RemoveAuthenticationSuspend(
    private val flag: l0.k1_2<Boolean>,
    private val block: sn.l_2<*, *>,
    private val vm: AccountSettingsViewModel,
    private val validator: sn.l_2<*, *>,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block lambda hands the coroutine's continuation straight to block, so a suspended-marker
     * return suspends here until block resumes it. The validator's result must be a Boolean, or
     * the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = removeAuthenticationSuspend(
        flag as MutableState<Boolean>,
        { suspendCoroutineUninterceptedOrReturn<Unit> { (block as sn.l_2<Any?, Any?>).invoke(it) } },
        vm,
        { (validator as sn.l_2<Any?, Any?>).invoke(it) as Boolean }
    )
}

/** The Facebook row's link. */
class LaunchWithContextJob(private val vm: AccountSettingsViewModel, private val context: Context, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startFacebookAuthCoroutine(vm, context)
}

/** The Google row's link. */
class SignInLaunchJob(
    private val vm: AccountSettingsViewModel,
    private val context: Context,
    private val oneTapLauncher: d.j_2<IntentSenderRequest, ActivityResult>,
    private val signInLauncher: d.j_2<IntentSenderRequest, ActivityResult>,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new GoogleSignUpCoroutine is built and called on every invoke, so no state carries over
     * between launches.
     */
    override suspend fun invoke(scope: CoroutineScope) = GoogleSignUpCoroutine(vm, context, oneTapLauncher, signInLauncher)()
}

class FirstLauncherResult(
    private val vm: AccountSettingsViewModel,
    private val context: Context,
    private val result: androidx.activity.result.a_2,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The result must really be an ActivityResult, or the cast throws ClassCastException before
     * any sign-up step runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = FinishSignupFromOneTapCoroutine(vm, context, result as ActivityResult)()
}

class SecondLauncherResult(
    private val vm: AccountSettingsViewModel,
    private val context: Context,
    private val result: androidx.activity.result.a_2,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This does the same cast as the one-tap result, then hands over to the Google sign-in
     * finishing coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = FinishSignupFromGoogleSignInCoroutine(vm, context, result as ActivityResult)()
}

/**
 * The sheet and drawer effects take the same f0.v3_2 type and differ only in the function they
 * call.
 */
class AccountSettingsSheetEffect(private val state: f0.v3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountSettingsSheetEffect(state)
}

class AccountSettingsDrawerEffect(private val state: f0.v3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountSettingsDrawerEffect(state)
}
