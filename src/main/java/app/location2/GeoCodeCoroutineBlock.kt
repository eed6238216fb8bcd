package app.location2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block LocationTracker launches at construction: runs [geoCodeCoroutine] on the tracker. */
class GeoCodeCoroutine(private val service: LocationTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { geoCodeCoroutine(service) }.startCoroutineUninterceptedOrReturn(continuation)
}
