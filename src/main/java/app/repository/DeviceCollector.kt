package app.repository

import ie.valrara.gomoworld.data.model.FirebaseDevice
import kotlinx.coroutines.flow.FlowCollector
import app.deals.Device

internal class DeviceCollector(private val downstream: FlowCollector<Device?>): FlowCollector<FirebaseDevice?> {
    override suspend fun emit(value: FirebaseDevice?) {
        downstream.emit(
            when {
                // A null device is emitted as null, not dropped, so downstream receives one value
                // per upstream emission.
                value != null -> Device(
                    id = value.id,
                    user = value.user,
                    appAndDeviceInfo = value.appAndDeviceInfo,
                    latestNotificationToken = value.latestNotificationToken,
                    latestLocation = value.latestLocation
                )

                else -> null
            }
        )
    }
}
