/*
 * Turns each filtered view state into the offer whose deduplicatingId equals selectedOfferId,
 * skipping states with no match.
 */
package app.sylara

import app.deals.OfferDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MatchingOfferFlow(
    private val upstream: ConditionsFilterFlow
) : Flow<OfferDetails> {


    override suspend fun collect(collector: FlowCollector<OfferDetails>) {

        upstream.collect(Collector(collector))
    }

    private class Collector(

        private val downstream: FlowCollector<OfferDetails>

    ) : FlowCollector<DrateVanDetailsViewModel.ViewState> {

        override suspend fun emit(value: DrateVanDetailsViewModel.ViewState) {

            // find returns the first match, so duplicate ids resolve to the earliest offer.
            value.details.offers.find { it.deduplicatingId == value.selectedOfferId }?.let {

                downstream.emit(it)
            }
        }

    }
}
