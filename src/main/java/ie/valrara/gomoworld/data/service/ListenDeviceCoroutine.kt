/*
 * Keeps the stored record for this device up to date for one user. It combines the stored record,
 * the last known location and the messaging token flow, and builds a Device from them plus the
 * device's fixed properties. It writes the record only when it differs from the stored one. listen
 * suspends for as long as the combined flow is collected.
 */
package ie.valrara.gomoworld.data.service

import timber.log.Timber
import app.deals.Device
import ie.valrara.gomoworld.data.model.FirebaseDevice
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.data.source.BillingRepository

class ListenDeviceCoroutine(
    private val deviceService: DeviceServiceImpl,
    private val deviceStore: BillingRepository,
    private val userId: String
) {
    suspend fun listen() {
        // combine emits only after each source has emitted once, then again whenever any source
        // emits.
        combine(
            deviceStore.getPlan(deviceService.deviceId),
            deviceService.locationService.lastLocation(),
            deviceService.messagingService.eventFlow()
        ) { findDevice, location, notificationToken ->
            val data = Device(
                deviceService.deviceId,
                userId,
                FirebaseDevice.AppContext(
                    latestOS = deviceService.osVersion,
                    latestApp = deviceService.appVersion,
                    model = deviceService.model,
                    isESimCompatible = deviceService.telephonyService.isGranted()
                ),
                notificationToken?.let { FirebaseDevice.NotificationToken(it) }
                    ?: findDevice?.latestNotificationToken,
                location?.let { l ->
                    FirebaseDevice.Location(
                        latitude = l.latitude, longitude = l.longitude
                    )
                } ?: findDevice?.latestLocation
            )
            // An unchanged record skips the write, so repeated identical emissions cost no store
            // calls.
            if (data == findDevice) Timber.i("Identical device ${data.id} for user $userId, don't save")
            else {
                Timber.i("Saving device ${data.id} for user $userId")
                deviceStore.refresh(data)
            }
        }.collect()
    }
}
