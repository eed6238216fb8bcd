package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep

/**
 * Ticket category
 */
@Keep
data class TicketCategory(
    val name: String = ""
) {
}
