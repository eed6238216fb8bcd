/*
 * Suspend task that ignores its coroutine scope and does nothing but call l() on screenState.b.
 */
package app.signup

import f0.b0_2

class SignupPhoneSecondTask(
    private val screenState: b0_2
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        screenState.b.l()
    }
}
