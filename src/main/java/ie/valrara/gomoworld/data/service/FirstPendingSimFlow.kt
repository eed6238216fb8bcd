/*
 * Maps every list the upstream emits to its first SIM with no deviceId and state 4, or to null;
 * each collect call starts its own upstream collection.
 */
package ie.valrara.gomoworld.data.service

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstPendingSimFlow(
    val upstream: Flow<List<EmbeddedSim>>
) : Flow<EmbeddedSim?> {
    override suspend fun collect(collector: FlowCollector<EmbeddedSim?>) {
        upstream.collect(FirstPendingSimCollector(collector))
    }

    class FirstPendingSimCollector(
        private val collector: FlowCollector<EmbeddedSim?>
    ) : FlowCollector<List<EmbeddedSim>> {
        override suspend fun emit(value: List<EmbeddedSim>) {
            val sim = value.firstOrNull { it.deviceId == null && it.state == 4 }
            // Null is emitted too, so downstream learns when no SIM qualifies.
            collector.emit(sim)
        }
    }
}
