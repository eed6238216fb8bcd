/*
 * Holds one plan tied to a user, offer and purchase, tracking used against total volume alongside
 * its lifecycle dates and state. Every parameter has a default, so a no-argument constructor
 * exists, and @Keep with the nested enum keeps the State values intact under shrinking.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import ig.m_2
import java.util.Date
import onboarding2.GenericItem

/**
 * createdAt and updatedAt default to the moment of construction, while startedAt, endedAt and
 * expiryDate stay null until set; a bare plan is AVAILABLE with zero used and total volume.
 */
@Keep
@l_2
data class FirebasePlan(
    override val id: String = "",
    @JvmField
    @field:m_2("user")
    val user: String = "",
    val revision: String = "",
    val createdAt: Date = Date(),
    val updatedAt: Date = Date(),
    val offer: String? = "",
    val offerPurchase: String? = "",
    val zone: String = "",
    val state: State = State.AVAILABLE,
    val usedVolume: Long = 0,
    val totalVolume: Long = 0,
    val duration: Long = 0,
    val startedAt: Date? = null,
    val endedAt: Date? = null,
    val expiryDate: Date? = null,
) : GenericItem {

    @Keep
    enum class State {
        @m_2("available") AVAILABLE,
        @m_2("pendingProvisioning") PENDING_PROVISIONING,
        @m_2("provisioning") PROVISIONING,
        @m_2("provisioningFailed") PROVISIONING_FAILED,
        @m_2("inUse") IN_USE,
        @m_2("pendingReset") PENDING_RESET,
        @m_2("resetting") RESETTING,
        @m_2("pendingTermination") PENDING_TERMINATION,
        @m_2("terminating") TERMINATING,
        @m_2("terminationFailed") TERMINATION_FAILED,
        @m_2("terminated") TERMINATED
    }
}
