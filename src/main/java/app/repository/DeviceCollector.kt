/*
 * Converts each nullable FirebaseDevice from upstream into a Device carrying the same five fields,
 * and emits it downstream.
 */
package app.repository

import ie.valrara.gomoworld.data.model.FirebaseDevice
import kotlinx.coroutines.flow.FlowCollector
import app.deals.Device

internal class DeviceCollector(private val downstream: FlowCollector<Device?>): FlowCollector<FirebaseDevice?> {
    override suspend fun emit(value: FirebaseDevice?) {
        downstream.emit(
            when {
                // A null device is emitted as null rather than dropped, so collectors still learn
                // that no device is present.
                value != null -> Device(
                    value.id,
                    value.user,
                    value.appAndDeviceInfo,
                    value.latestNotificationToken,
                    value.latestLocation
                )

                else -> null
            }
        )
    }
}
