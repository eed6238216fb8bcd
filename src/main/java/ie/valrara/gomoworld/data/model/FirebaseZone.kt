package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import mapping.MappedModel
import onboarding2.GenericItem

/**
 * @property id zone id
 * @property countries list of country codes
 * @property name specific zone name
 * @property flagName name of the zone's flag image
 */
@Keep
@MappedModel
data class FirebaseZone(
    override val id: String = "",
    val techBanner: String = "",
    val countries: List<String> = emptyList(),
    val name: String = "",
    val flagName: String = ""
) : GenericItem
