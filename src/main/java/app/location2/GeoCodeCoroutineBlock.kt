package app.location2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LocationTracker launches at construction: runs [geoCodeCoroutine] on the tracker. */
class GeoCodeCoroutine(private val service: LocationTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = geoCodeCoroutine(service)
}
