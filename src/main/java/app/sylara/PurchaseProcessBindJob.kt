package app.sylara

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class PurchaseProcessBindJob(
    private val purchaseProcess: PurchaseProcess
) {
    suspend operator fun invoke() {
        // combine runs only after all three sources have emitted at least once.
        combine(
            purchaseProcess.user.asFlow(),
            purchaseProcess.state,
            purchaseProcess.connectivityService.connectivityFlow()
        ) { user, state, connected ->
            if (user != null && connected &&
                state.flowControllerState == FlowControllerLoadState.Idle
            ) {
                Timber.i("Loading payment flow controller")
                // Leaving Idle before launching stops later emissions from starting a second
                // loader.
                purchaseProcess.state.update { it.copy(flowControllerState = FlowControllerLoadState.Initializing) }
                // Launched separately, so this collector does not wait for loading.
                purchaseProcess.launch { FlowControllerLoader(purchaseProcess)() }
            }
        }.collect()
    }
}
