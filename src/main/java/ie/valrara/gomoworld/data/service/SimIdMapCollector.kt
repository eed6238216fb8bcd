package ie.valrara.gomoworld.data.service

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.FlowCollector

class SimIdMapCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<List<EmbeddedSim>> {

    // Emits the id of the first sim in state 4, or null if there is none
    override suspend fun emit(value: List<EmbeddedSim>) {
        // With several sims in state 4, list order decides which id is emitted.
        collector.emit(value.find {
            it.state == 4
        }?.simId)
    }
}
