/*
 * Mirrors the purchase process's delayed-offer flag into the view state's payment option loading
 * flag, once for each value the flow emits.
 */
package app.sylara

import kotlinx.coroutines.flow.update

class ProcessingFlagSubscription(
    private val purchaseProcess: PurchaseProcess,
    private val drateVanViewModel: DrateVanDetailsViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.offerDelayedFlow.collect { delayed ->
            drateVanViewModel.viewState.update { it.copy(paymentOptionLoading = delayed) }
        }
    }
}
