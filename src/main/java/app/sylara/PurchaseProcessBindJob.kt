/*
 * Loads the payment flow controller once there is a user, the device is connected and the
 * controller is still Idle. It combines all three flows and reacts to each change.
 */
package app.sylara

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class PurchaseProcessBindJob(
    private val purchaseProcess: PurchaseProcess
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Combine emits only after each of the three flows has emitted at least once.
        combine(
            purchaseProcess.user,
            purchaseProcess.state,
            purchaseProcess.connectivityService.connectivityFlow()
        ) { user, state, connected ->
            if (user != null && connected &&
                state.flowControllerState == FlowControllerLoadState.Idle
            ) {
                Timber.i("Loading payment flow controller")
                // Marking the controller as Initializing before launching the loader means later
                // emissions no longer match Idle, so the loader is not launched again.
                purchaseProcess.state.update { it.copy(flowControllerState = FlowControllerLoadState.Initializing) }
                purchaseProcess.launch { FlowControllerLoader(purchaseProcess)() }
            }
        }.collect()
    }
}
