/*
 * Narrows an EmbeddedSimListFlow to the SIM matching iccid that is active with ICCID status 3.
 * Each collect call collects the source again.
 */
package app.repository

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IccidInstalledFlow(
    private val source: EmbeddedSimListFlow,
    private val iccid: String
) : Flow<EmbeddedSim> {
    override suspend fun collect(collector: FlowCollector<EmbeddedSim>) {
        source.collect(IccidInstalledCollector(collector, iccid))
    }
}
