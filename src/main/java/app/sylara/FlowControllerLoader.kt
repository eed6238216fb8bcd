/*
 * Builds the payment flow controller for the current offer and records the outcome in the purchase
 * process's shared state. load sends the offer with two Stripe callbacks, then stores the returned
 * purchase and controller on the view model. It then marks the controller COMPLETED with its
 * current payment option. Any failure other than cancellation marks it FAILED and clears the
 * confirm flag.
 */
package app.sylara

import com.stripe.android.paymentsheet.PaymentOptionCallback
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.model.PaymentOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import logging.Logger

class FlowControllerLoader(
    private val viewModel: PurchaseProcess
) {

    suspend fun load() {
        try {
            // The offer from the current state is passed on as the client secret.
            val clientSecret = viewModel.state.value.offer
            val handleOption = object : PaymentOptionCallback {
                override fun onPaymentOption(paymentOption: PaymentOption?) {
                    println("NEW OPTION IS " + paymentOption)
                    viewModel.logPaymentOptionCompletion()
                }
            }
            val handleResult = object : PaymentSheetResultCallback {
                override fun onPaymentSheetResult(paymentResult: PaymentSheetResult) {
                    viewModel.handlePaymentResult(paymentResult)
                }
            }

            val (offerPurchase, flowController) = viewModel.purchaseService.sendAction(clientSecret, handleOption, handleResult)
            Logger.info("Payment flow controller loading succeeded")
            viewModel.offerPurchaseState.value = offerPurchase
            viewModel.flowController = flowController
            viewModel.state.update {
                it.copy(flowControllerState = FlowControllerState.COMPLETED, paymentOption = flowController.paymentOption)
            }
        } catch (exn: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of being recorded as
            // a failure.
            throw exn
        } catch (exn: Exception) {
            Logger.error("Couldn't create payment flow controller", exn)
            viewModel.state.update {
                it.copy(didConfirm = false, flowControllerState = FlowControllerState.FAILED)
            }
        }
    }
}
