/*
 * Emits the top-zones flow for the user's origin country, or a single null when the user or the
 * country is missing.
 */
package ie.valrara.gomoworld.data.service

import app.deals.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class TopZonesFlatMapLatest(
    private val catalog: CatalogServiceImpl,
) {
    suspend operator fun invoke(collector: FlowCollector<app.deals.TopZones?>, upstream: User?) {
        collector.emitAll(
            upstream?.originCountry?.let {
                catalog.topZonesRepository.findContract(it)
            } ?: flowOf(null)
        )
    }
}
