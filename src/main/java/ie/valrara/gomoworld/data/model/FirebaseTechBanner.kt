/*
 * A minimal GenericItem record: an id plus a description, both defaulting to empty.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import onboarding2.GenericItem

@Keep
@l_2
data class FirebaseTechBanner(
    override val id: String = "",
    val description: String = "",
) : GenericItem
