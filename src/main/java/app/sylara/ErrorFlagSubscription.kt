/*
 * Reacts to the purchase process's ready flag: each true value shows an error toast and disables
 * purchasing, and each false value enables it again.
 */
package app.sylara

import app.deals.Toast2 as Toast
import kotlinx.coroutines.flow.update

class ErrorFlagSubscription(
    private val purchaseProcess: PurchaseProcess,
    private val drateVanViewModel: DrateVanDetailsViewModel
, frame: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the object can be passed wherever a suspending scope block
     * is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        purchaseProcess.flowControllerReadyFlow.collect { loading ->
            if (loading) {
                drateVanViewModel.toastService.show(Toast("An error occured, please retry", 1))
            }

            drateVanViewModel.viewState.update { it.copy(purchaseEnabled = !loading) }
        }
    }
}
