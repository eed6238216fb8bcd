/*
 * Copies each payment summary from the purchase process into the detail view state, so the
 * screen's payment option follows the summary flow.
 */
package app.sylara

import kotlinx.coroutines.flow.update

class PaymentOptionSubscription(
    private val purchaseProcess: PurchaseProcess,
    private val drateVanViewModel: DrateVanDetailsViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.summary.collect { option ->
            drateVanViewModel.viewState.update { it.copy(paymentOption = option) }
        }
    }
}
