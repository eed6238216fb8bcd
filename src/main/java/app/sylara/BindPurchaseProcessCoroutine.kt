package app.sylara

import kotlinx.coroutines.CoroutineScope

/** Binds a new purchase process to the view model (OfferSelectionCollector starts it as a suspend lambda). */
class BindPurchaseProcessCoroutine(
    private val purchaseProcess: PurchaseProcess,
    private val viewModel: DrateVanDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") frame: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bindPurchaseProcess(purchaseProcess)
}
