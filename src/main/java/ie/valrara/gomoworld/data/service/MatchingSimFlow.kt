/*
 * Maps every upstream list to its first SIM that passes the rule below, or to null, reading the
 * current device id through the EmbeddedSimServiceImpl given at construction.
 */
package ie.valrara.gomoworld.data.service

import app.deals.EmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MatchingSimFlow(
    val upstream: Flow<List<EmbeddedSim>>,
    val simSelector: EmbeddedSimServiceImpl
) : Flow<EmbeddedSim?> {
    override suspend fun collect(collector: FlowCollector<EmbeddedSim?>) {
        upstream.collect(MatchingSimCollector(collector, simSelector))
    }

    class MatchingSimCollector(
        private val collector: FlowCollector<EmbeddedSim?>,
        private val simSelector: EmbeddedSimServiceImpl
    ) : FlowCollector<List<EmbeddedSim>> {
        override suspend fun emit(value: List<EmbeddedSim>) {
            // State 4, excluding SIMs of this device whose idemia status is not 4
            val sim = value.firstOrNull {
                // Example: a state-4 SIM whose deviceId equals the current one is taken only with
                // idemiaStatus 4; one with a different deviceId passes whatever its idemiaStatus.
                !(it.deviceId == simSelector.deviceService.currentDeviceId()
                            && it.idemiaStatus != 4)
                        && it.state == 4

            }
            collector.emit(sim)
        }
    }
}
