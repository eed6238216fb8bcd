/*
 * Maps every upstream list to its first SIM in state 7, ignoring deviceId, or to null if the list
 * has none; each collect starts a fresh upstream collection.
 */
package ie.valrara.gomoworld.data.service

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SevenStateSimFlow(
    val upstream: Flow<List<EmbeddedSim>>
) : Flow<EmbeddedSim?> {
    override suspend fun collect(collector: FlowCollector<EmbeddedSim?>) {
        upstream.collect(SevenStateSimCollector(collector))
    }

    class SevenStateSimCollector(
        private val collector: FlowCollector<EmbeddedSim?>
    ) : FlowCollector<List<EmbeddedSim>> {
        override suspend fun emit(value: List<EmbeddedSim>) {
            val sim = value.firstOrNull { it.state == 7 }
            // Null results are emitted as well.
            collector.emit(sim)
        }
    }
}
