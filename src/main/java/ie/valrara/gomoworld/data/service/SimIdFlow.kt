/*
 * Turns the embedded sim list stream into a stream of one nullable sim id per list, picked by the
 * mapping collector.
 */
package ie.valrara.gomoworld.data.service

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SimIdFlow(private val upstream: Flow<List<EmbeddedSim>>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SimIdMapCollector(collector))
    }
}
