/*
 * Keeps service.state set to the country code of the last known location, recomputed whenever the
 * location or connectivity flow emits. It is null while offline, without a location, or when
 * geocoding fails.
 */
package app.location2

import android.location.Geocoder

import kotlinx.coroutines.flow.combine

import java.io.IOException

suspend fun geoCodeCoroutine(service: LocationTracker){
    service.lastLocation().combine(
        service.connectivity.stateFlow()
    ) { location, ready ->
        if (!ready) {
            return@combine null
        }
        return@combine try {
            if (location != null) {
                val localityInfo =
                    Geocoder(service.context).getFromLocation(location.latitude, location.longitude, 1)
                localityInfo?.firstOrNull()?.countryCode
            } else {
                null
            }
        } catch (e: IOException) {
            null
        }
    }.collect { service.state.value = it }
}
