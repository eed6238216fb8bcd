/*
 * Watches the purchase state and opens the payment option chooser once the user has confirmed and
 * the flow controller is Ready, but no payment option is chosen yet.
 */
package app.sylara

import timber.log.Timber

class PaymentOptionPresentJob(
    private val purchaseProcess: PurchaseProcess
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.state.collect { state ->
            if ((state.flowControllerState == FlowControllerLoadState.Ready) &&
                (purchaseProcess.flowController?.paymentOption == null) &&
                state.didConfirm
            ) {
                Timber.i("User confirmed, flow controller ready, missing payment option: present payment option choice")
                // The safe call does nothing when the flow controller is null, and then no chooser
                // appears.
                purchaseProcess.flowController?.presentPaymentOptions()
            }
        }
    }
}
