/*
 * Keeps ten zone entries as separate properties, zone0 to zone9, beside the GenericItem id. Each
 * defaults to empty, so unset zones read as blank strings.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import onboarding2.GenericItem

@Keep
@l_2
data class FirebaseTopZones(
    override val id: String = "",
    val zone0: String = "",
    val zone1: String = "",
    val zone2: String = "",
    val zone3: String = "",
    val zone4: String = "",
    val zone5: String = "",
    val zone6: String = "",
    val zone7: String = "",
    val zone8: String = "",
    val zone9: String = ""
) : GenericItem
