/*
 * Describes one promotional offer as an immutable data record. Every property has a default, so
 * Kotlin also generates a no-argument constructor, and id fulfils GenericItem.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import ig.m_2
import onboarding2.GenericItem

@Keep
@l_2
data class FirebasePromo(
    override val id: String = "",
    val offer: String = "",
    val description: String = "",
    val type: Type = Type.EXTRA_DATA,
    @field:m_2("isActive") @JvmField val isActive: Boolean = false,
    val isBestOffer: Boolean = false,
    val maxGlobalRedeem: Int = 0,
    val maxUserRedeem: Int = 0,
    val value: Long = 0,
    @field:m_2("populations") @JvmField val populations: List<String> = emptyList()
) : GenericItem {
    /**
     * A promo whose type is never supplied falls back to EXTRA_DATA, the constructor default.
     */
    @Keep
    enum class Type {
        @m_2("extraData") EXTRA_DATA,
        @m_2("percentDiscount") PERCENT_DISCOUNT,
        @m_2("flatDiscount") FLAT_DISCOUNT
    }
}
