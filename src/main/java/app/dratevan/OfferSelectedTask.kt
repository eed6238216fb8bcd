package app.dratevan

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * A signed-out user's purchase in the zone offers sheet: the sheet closes and sign-up opens, with
 * the sheet's two numbers and region name as its background, region icon and region name.
 */
class OfferSelectedTask(
    private val sheetState: f0.v3_2,
    private val navController: n4.z_2,
    private val backgroundId: Int,
    private val regionIconId: Int,
    private val regionName: String,
    @Suppress("UNUSED_PARAMETER") loadingState: nq.z0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") zoneId: String,
    @Suppress("UNUSED_PARAMETER") offerId: String,
    @Suppress("UNUSED_PARAMETER") frame: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        navController.navigate(
            "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}"
                .replace("{background_id}", backgroundId.toString())
                .replace("{region_icon_id}", regionIconId.toString())
                .replace("{region_name}", Uri.encode(regionName))
        )
    }
}
