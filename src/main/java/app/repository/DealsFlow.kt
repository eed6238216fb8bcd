package app.repository

import ie.valrara.gomoworld.data.model.FirebaseDeal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.DealModel

// Maps every list of deals emitted upstream to DealModels.
internal class DealsFlow(val upstream: Flow<List<FirebaseDeal>>) : Flow<List<DealModel>> {
    /**
     * Each collect runs upstream anew, and upstream exceptions reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<List<DealModel>>) {
        upstream.collect(DealsCollector(collector))
    }
}
