/*
 * Turns each embedded SIM from upstream into a one-item query list matching its simId on the
 * embeddedSim field, or null when the SIM or its simId is null.
 */
package app.repository

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmbeddedSimItemsFlow(
    private val upstream: Flow<EmbeddedSim?>
) : Flow<List<FirestoreQuery?>?> {
    override suspend fun collect(collector: FlowCollector<List<FirestoreQuery?>?>) {
        upstream.collect {
            collector.emit(it?.simId?.let {
                listOf(FirestoreQuery.FieldEquals(it, "embeddedSim"))
            })
        }
    }
}
