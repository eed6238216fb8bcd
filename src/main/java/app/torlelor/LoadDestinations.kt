/*
 * Joins the interactor's zones, offers and promos flows, runs the destination mapping for the
 * given promo ids on each combined triple, and writes each resulting list into the view model's
 * destinations. collect does not return while the sources keep emitting.
 */
package app.torlelor

import app.domain.ObserveDestinationsByDeal
import app.domain.ObserveDestinationsByDealDoWork
import app.deals.DrateVanSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Loads a group deal's destinations (the zones of the offers its promos discount) into the view model. */
class LoadDestinations(
    private val viewModel: TorleLorViewModel,
    private val promoIds: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val interactor = viewModel.observeDestinationsByDeal
        // combine waits until all three flows have emitted once, then recomputes on every later
        // emission of any of them.
        combine(interactor.zoneRepository.getOrders(), interactor.offerRepository.getPaymentConfig(), interactor.promoRepository.getBundles()) { zones, offers, promos ->
            ObserveDestinationsByDealDoWork(ObserveDestinationsByDeal.Params(promoIds), interactor, null)
                .invoke(zones, offers, promos, null) as List<DrateVanSummary>
        }.collect { (viewModel.destinations as nq.j1_2<Any?>).value = it }
    }
}
