/*
 * Adapts a flow of nullable EsimStatus values into a non-null flow. Each collect call subscribes
 * to the source again through a wrapping collector, so suspension and exceptions on either side
 * pass straight through.
 */
package home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.repository2.EsimStatus

class SimStateFlow(private val source: Flow<EsimStatus?>) : Flow<EsimStatus> {
    override suspend fun collect(collector: FlowCollector<EsimStatus>) {
        source.collect(SimStateCollector(collector))
    }

    // Forwards only non-null states downstream.
    private class SimStateCollector(private val collector: FlowCollector<EsimStatus>) : FlowCollector<EsimStatus?> {
        override suspend fun emit(value: EsimStatus?) {
            value?.let { collector.emit(it) }
        }
    }
}
