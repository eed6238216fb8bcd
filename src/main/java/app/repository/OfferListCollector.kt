/*
 * Maps each FirebaseOffer list to a list of Offer by copying eight fields, then emits the result
 * downstream.
 */
package app.repository

import app.deals.Offer
import ie.valrara.gomoworld.data.model.FirebaseOffer
import kotlinx.coroutines.flow.FlowCollector

class OfferListCollector(
    private val downstream: FlowCollector<List<Offer>>
) : FlowCollector<List<FirebaseOffer>> {
    override suspend fun emit(value: List<FirebaseOffer>) {
        // The constructor arguments are positional, so their order must match Offer's parameters.
        // The output keeps the input's size and order.
        val mapped = value.map { o ->
            Offer(
                o.id,
                o.basePriceEuros,
                o.description,
                o.zone,
                o.volume,
                o.duration,
                o.isActive,
                o.populations
            )
        }
        downstream.emit(mapped)
    }
}
