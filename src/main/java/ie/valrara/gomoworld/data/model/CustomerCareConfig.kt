/*
 * Holds customer care ticket categories keyed by string, with a default id of "public".
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import onboarding2.GenericItem

@Keep
data class CustomerCareConfig(
    override val id: String = "public",
    val categories: Map<String, TicketCategory> = mapOf()
) : GenericItem
