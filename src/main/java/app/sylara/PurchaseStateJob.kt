/*
 * Retries the offer update when the flow controller is Ready and the last update FAILED.
 */
package app.sylara

import kotlinx.coroutines.flow.update

class PurchaseStateJob(
    private val purchaseProcess: PurchaseProcess
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.state.collect { state ->
            if ((state.flowControllerState == FlowControllerLoadState.Ready) &&
                (state.offerUpdateStatus == UpdateStatus.FAILED)
            ) {
                // Setting RETRY first means the emission this update causes no longer matches
                // FAILED, so one failure gives one retry.
                purchaseProcess.state.update { it.copy(offerUpdateStatus = UpdateStatus.RETRY) }
                purchaseProcess.tryUpdateOfferPurchase()
            }
        }
    }
}
