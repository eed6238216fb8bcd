/*
 * Applies an offer and promo to an existing purchase, then rebuilds the payment flow controller
 * from the updated purchase, as a suspend block run on a coroutine scope. Progress is written into
 * the view model's shared state. The controller moves to LOADING, then to COMPLETED or FAILED, and
 * the offer update status either advances or triggers a retry. Two nested try blocks keep the
 * failures apart. A failed purchase update sets the offer status to FAILED, while a failed
 * controller build sets the controller state to FAILED. Both clear the confirm flag.
 */
package app.sylara

import app.deals.OfferDetails
import app.deals.OfferPurchase
import com.stripe.android.paymentsheet.PaymentOptionCallback
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.model.PaymentOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import logging.Logger

class OfferPurchaseUpdateLoader(
    private val viewModel: PurchaseProcess,
    private val purchase: OfferPurchase,
    private val offer: OfferDetails
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        try {
            val result = viewModel.purchaseService.submitRequest(
            purchase, offer.offerId, offer.promoId, offer.promoCode)
            // Stored before the controller is built, so the updated purchase is kept even if that
            // step fails.
            viewModel.offerPurchaseState.value = result
            Logger.info("Successfully updated offer purchase ${purchase.id} with offer ${offer.offerId}, promo ${offer.promoId}, code ${offer.promoCode}")
            Logger.info("Loading payment flow controller")
            // LOADING is published before the controller request, so collectors see it while that
            // call is pending.
            viewModel.state.update {
                it.copy(flowControllerState = FlowControllerState.LOADING)
            }
            try {
                val handleOption = object : PaymentOptionCallback {
                    override fun onPaymentOption(paymentOption: PaymentOption?) {
                        viewModel.logPaymentOptionCompletion()
                    }
                }
                val handleResult = object : PaymentSheetResultCallback {
                    override fun onPaymentSheetResult(paymentResult: PaymentSheetResult) {
                        viewModel.handlePaymentResult(paymentResult)
                    }
                }

                val controller = viewModel.purchaseService.handleResponse(result, handleOption, handleResult)
                Logger.info("Payment flow controller loading succeeded")
                viewModel.flowController = controller
                viewModel.state.update {
                    it.copy(flowControllerState = FlowControllerState.COMPLETED, paymentOption = controller.paymentOption)
                }
                // The status is read after the COMPLETED update. UPDATING finishes as DONE, while
                // RETRYING is reset to IN_PROGRESS and the purchase update is requested again.
                when (viewModel.state.value.offerUpdateStatus) {
                    OfferUpdateStatus.UPDATING -> {
                        viewModel.state.update {
                            it.copy(offerUpdateStatus = OfferUpdateStatus.DONE)
                        }
                    }
                    OfferUpdateStatus.RETRYING -> {
                        viewModel.state.update {
                            it.copy(offerUpdateStatus = OfferUpdateStatus.IN_PROGRESS)
                        }
                        viewModel.tryUpdateOfferPurchase()
                    }
                    else -> {
                        // Any other status, such as FAILED, is only logged and left unchanged.
                        Logger.warn("Incoherent offerUpdateStatus to perform offer purchase ${viewModel.state.value.offerUpdateStatus}")
                    }
                }
            } catch (exn: CancellationException) {
                // Cancellation is rethrown at both levels, so the outer handler never records it
                // as a purchase update failure.
                throw exn
            } catch (exn: Exception) {
                Logger.error("Couldn't create payment flow controller", exn)
                viewModel.state.update {
                    it.copy(didConfirm = false, flowControllerState = FlowControllerState.FAILED)
                }
            }
        } catch (exn: CancellationException) {
            throw exn
        } catch (exn: Exception) {
            Logger.error("Unable to update offer purchase", exn)
            viewModel.state.update {
                it.copy(didConfirm = false, offerUpdateStatus = OfferUpdateStatus.FAILED)
            }
        }
    }
}
