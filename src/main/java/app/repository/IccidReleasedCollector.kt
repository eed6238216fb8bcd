/*
 * From each EmbeddedSim list, forwards the first entry whose id equals iccid, with state 4 and
 * ICCID status 1. A list with no match emits nothing.
 */
package app.repository

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.FlowCollector

class IccidReleasedCollector(
    private val downstream: FlowCollector<EmbeddedSim>,
    private val iccid: String
) : FlowCollector<List<EmbeddedSim>> {
    override suspend fun emit(value: List<EmbeddedSim>) {
        value.firstOrNull { sim ->
            sim.id == iccid && sim.state == 4 && sim.iccidStatus == 1
        }?.let { downstream.emit(it) }
    }
}
