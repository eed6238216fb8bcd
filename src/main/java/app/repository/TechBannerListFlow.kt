/*
 * Maps each upstream list of FirebaseTechBanner records to TechBanner objects, keeping only id and
 * description, and emits one list per upstream list.
 */
package app.repository

import app.deals.TechBanner
import ie.valrara.gomoworld.data.model.FirebaseTechBanner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TechBannerListFlow constructor(
    private val upstream: Flow<List<FirebaseTechBanner>>
) : Flow<List<TechBanner>> {
    override suspend fun collect(collector: FlowCollector<List<TechBanner>>) {
        upstream.collect {
            collector.emit(it.map { TechBanner(it.id, it.description) })
        }
    }
}
