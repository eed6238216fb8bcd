/*
 * Presents a flow of FirebaseOffer lists as a flow of Offer lists by wrapping each collector in
 * OfferListCollector.
 */
package app.repository

import app.deals.Offer
import ie.valrara.gomoworld.data.model.FirebaseOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OfferListFlow(
    private val source: Flow<List<FirebaseOffer>>
) : Flow<List<Offer>> {
    override suspend fun collect(collector: FlowCollector<List<Offer>>) {
        source.collect(OfferListCollector(collector))
    }
}
