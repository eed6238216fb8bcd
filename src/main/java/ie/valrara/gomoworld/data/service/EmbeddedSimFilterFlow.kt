/*
 * Reduces each emitted list of EmbeddedSim to its first element whose state equals 4, or null,
 * wrapping the downstream collector so one value goes out per list.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.EmbeddedSim

class EmbeddedSimFilterFlow(private val upstream: Flow<List<EmbeddedSim>>) : Flow<EmbeddedSim?> {

    override suspend fun collect(collector: FlowCollector<EmbeddedSim?>) {
        upstream.collect(EmbeddedSimFilterCollector(collector))
    }

    private class EmbeddedSimFilterCollector(
        private val collector: FlowCollector<EmbeddedSim?>
    ) : FlowCollector<List<EmbeddedSim>> {
        override suspend fun emit(value: List<EmbeddedSim>) {
            // An empty list or no match emits null.
            val new = value.firstOrNull { it.state == 4 }
            collector.emit(new)
        }
    }
}
