/*
 * Holds one offer with a Long base price, zone, volume, duration and target populations; defaults
 * on every parameter give a no-argument constructor, and a bare instance is inactive with an empty
 * population list.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import ig.m_2
import onboarding2.GenericItem

@Keep
@l_2
data class FirebaseOffer(
    override val id: String = "",
    val basePriceEuros: Long = 0,
    val description: String = "",
    val zone: String = "",
    val volume: Long = 0,
    val duration: Long = 0,
    @JvmField
    @field:m_2("isActive")
    val isActive: Boolean = false,
    @JvmField
    @field:m_2("populations")
    val populations: List<String> = listOf(),
) : GenericItem
