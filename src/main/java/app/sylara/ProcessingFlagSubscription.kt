package app.sylara

import kotlinx.coroutines.flow.update

class ProcessingFlagSubscription(
    private val purchaseProcess: PurchaseProcess,
    private val drateVanViewModel: DrateVanDetailsViewModel
) {
    suspend operator fun invoke() {
        // offerDelayedFlow drives the loading flag; update leaves other view-state fields
        // untouched.
        purchaseProcess.offerDelayedFlow.collect { delayed ->
            drateVanViewModel.viewState.update { it.copy(paymentOptionLoading = delayed) }
        }
    }
}
