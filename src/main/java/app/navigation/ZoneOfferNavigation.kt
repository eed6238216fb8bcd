/*
 * Waits on the state's suspending call, pauses 100 ms and then navigates to the zone offer details
 * route with the zone id filled into its template. The class wraps that sequence as a suspending
 * block that holds the three values.
 */
package app.navigation

import f0.b0_2
import kotlinx.coroutines.delay
import n4.j_2
import n4.z_2

suspend fun zoneOfferNavigation(
    signupPhoneState: b0_2,
    navController: z_2,
    zoneId: String
) {
    // 1. await the state's suspending call
    signupPhoneState.b.l()

    // 2. wait 100 ms
    delay(100)

    // 3. navigate
    j_2.n(
        navController,
        "zone_offers_details/zone_id={zone_id}/arg_offer_id={arg_offer_id}"
            .replace("{zone_id}", zoneId)
            .replace("{arg_offer_id}", "arg_offer_id"),
        null,
        6
    )
}

/** The coroutine block ZoneBottomSheet launches: runs [zoneOfferNavigation]. */
class ZoneOfferNavigation(
    private val signupPhoneState: b0_2,
    private val navController: z_2,
    private val zoneId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and each call runs the whole sequence again with the captured
     * values.
     */
    override suspend fun invoke(scope: Any?) = zoneOfferNavigation(signupPhoneState, navController, zoneId)
}
