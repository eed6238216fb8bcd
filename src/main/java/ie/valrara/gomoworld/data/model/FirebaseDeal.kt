/*
 * Describes a deal with text fields, a background, a zone or group type, a weight and a list of
 * promo strings.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import ig.m_2
import onboarding2.GenericItem

@Keep
@l_2
data class FirebaseDeal(
    override val id: String = "",
    val description: String = "",
    val subdescription: String = "",
    val background: String = "",
    val type: Type = Type.ZONE,
    val weight: Int = 0,
    val promos: List<String> = emptyList()
) : GenericItem {
    /**
     * The constructor defaults type to ZONE, so a deal built without a type counts as a zone deal.
     */
    @Keep
    enum class Type {
        @m_2("zone")
        ZONE,

        @m_2("group")
        GROUP
    }
}
