/*
 * Suspend task that only calls m() on the screen state's b member and ignores its coroutine scope.
 */
package app.signup

import f0.b0_2

class SignupPhoneThirdTask(
    private val screenState: b0_2
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        screenState.b.m()
    }
}
