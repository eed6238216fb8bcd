/*
 * Runs as a suspend block on a coroutine scope, showing a retry error toast each time the
 * offer-updating flow emits true.
 */
package app.sylara

import app.deals.Toast2

class BindPurchaseFlowCollector(
    private val viewModel: PurchaseProcess,
    private val state: DrateVanDetailsViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = bind()

    suspend fun bind() {
        // Suspends here until the flow completes or the scope is cancelled.
        viewModel.offerUpdatingFlow.collect {
            if (it) {
                state.toastService.show(Toast2("An error occured, please retry", 1))
            }
        }
    }
}
