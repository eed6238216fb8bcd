package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.EmbeddedSim

class EmbeddedSimProfileFlow(
    private val upstream: Flow<List<EmbeddedSim>>,
    private val profileSource: EmbeddedSimServiceImpl
) : Flow<EmbeddedSim?> {

    override suspend fun collect(collector: FlowCollector<EmbeddedSim?>) {
        upstream.collect(EmbeddedSimProfileCollector(collector, profileSource))
    }

    private class EmbeddedSimProfileCollector(
        private val collector: FlowCollector<EmbeddedSim?>,
        private val profileSource: EmbeddedSimServiceImpl
    ) : FlowCollector<List<EmbeddedSim>> {
        override suspend fun emit(value: List<EmbeddedSim>) {
            val new = value.find {
                // currentDeviceId() is read again for each element of each list, so a changed id applies
                // from the next list. No match or an empty list emits null.
                profileSource.deviceService.currentDeviceId() == it.deviceId && it.state == 4
            }
            collector.emit(new)
        }
    }
}
