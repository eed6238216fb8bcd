/*
 * Copies the confirmation flag from the purchase process into the view state, so the payment
 * option is shown only while the flag is true.
 */
package app.sylara

import kotlinx.coroutines.flow.update

class ValidityFlagSubscription(
    private val purchaseProcess: PurchaseProcess,
    private val drateVanViewModel: DrateVanDetailsViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.didConfirmFlow.collect { valid ->
            drateVanViewModel.viewState.update { it.copy(showPaymentOption = valid) }
        }
    }
}
