/*
 * Presents a flow of FirebaseEmbeddedSim lists as a flow of EmbeddedSim lists by wrapping each
 * collector in EmbeddedSimListCollector, which maps every emission.
 */
package app.repository

import app.deals.EmbeddedSim
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmbeddedSimListFlow(
    private val source: Flow<List<FirebaseEmbeddedSim>>
) : Flow<List<EmbeddedSim>> {
    override suspend fun collect(collector: FlowCollector<List<EmbeddedSim>>) {
        source.collect(EmbeddedSimListCollector(collector))
    }
}
