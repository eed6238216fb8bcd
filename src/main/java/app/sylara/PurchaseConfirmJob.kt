/*
 * Starts payment on each state emission in which the user has confirmed, the flow controller is
 * Ready, a payment option exists and the offer update status is still INITIALIZING. When the
 * option is missing, PaymentOptionPresentJob opens the chooser instead.
 */
package app.sylara

import timber.log.Timber

class PurchaseConfirmJob(private val purchaseProcess: PurchaseProcess, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.state.collect { state ->
            if (!state.didConfirm) {
                return@collect
            }

            // A non-INITIALIZING status, such as FAILED or RETRY, also blocks confirming.
            if ((state.flowControllerState != FlowControllerLoadState.Ready) ||
                purchaseProcess.flowController?.paymentOption == null ||
                (state.offerUpdateStatus != UpdateStatus.INITIALIZING)
            ) {
                // The log lists the option, status and controller state so the missing piece can
                // be seen.
                Timber.i(
                    "User confirmed, but some stuff is missing: " +
                            "${purchaseProcess.flowController?.paymentOption} " +
                            "${state.offerUpdateStatus} " +
                            "${state.flowControllerState}"
                )
                return@collect
            }

            Timber.i("User confirmed, flow controller ready, payment option present: start payment")
            purchaseProcess.flowController?.confirm()
        }
    }
}
