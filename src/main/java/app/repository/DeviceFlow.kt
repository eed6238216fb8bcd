package app.repository

import ie.valrara.gomoworld.data.model.FirebaseDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.Device

// Maps every device emitted upstream to a Device, keeping nulls.
internal class DeviceFlow(val upstream: Flow<FirebaseDevice?>) : Flow<Device?> {
    /**
     * Each collect runs upstream anew; null devices are passed on, not filtered out.
     */
    override suspend fun collect(collector: FlowCollector<Device?>) {
        upstream.collect(DeviceCollector(collector))
    }
}
