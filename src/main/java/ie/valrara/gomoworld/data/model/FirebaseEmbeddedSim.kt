/*
 * Holds one embedded SIM record as an immutable data class; every constructor parameter has a
 * default, so Kotlin also emits a no-argument constructor. The nested enums list the allowed
 * lifecycle, ICCID and Idemia status values. @Keep on the class and on each enum stops code
 * shrinking from removing or renaming them.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.l_2
import ig.m_2
import onboarding2.GenericItem

/**
 * A bare instance has a TERMINATED state and null msisdn, device, ICCID and status fields, so it
 * reads as a terminated SIM with nothing assigned.
 */
@Keep
@l_2
data class FirebaseEmbeddedSim(
    override val id: String = "",
    val revision: String = "",
    @JvmField
    @field:m_2("user")
    val user: String = "",
    @JvmField
    @field:m_2("state")
    val state: State = State.TERMINATED,
    val msisdn: String? = null,
    val deviceId: String? = null,
    val iccid: String? = null,
    val iccidStatus: ICCIDStatus? = null,
    val idemiaStatus: IdemiaStatus? = null
) : GenericItem {

    @Keep
    enum class State {
        @m_2("pendingProvisioning") PENDING_PROVISIONING,
        @m_2("provisioning") PROVISIONING,
        @m_2("provisioningFailed") PROVISIONING_FAILED,
        @m_2("pendingSuspension") PENDING_SUSPENSION,
        @m_2("active") ACTIVE,
        @m_2("suspending") SUSPENDING,
        @m_2("suspended") SUSPENDED,
        @m_2("pendingResumption") PENDING_RESUMPTION,
        @m_2("resuming") RESUMING,
        @m_2("pendingTermination") PENDING_TERMINATION,
        @m_2("terminating") TERMINATING,
        @m_2("terminationFailed") TERMINATION_FAILED,
        @m_2("terminated") TERMINATED
    }

    @Keep
    enum class ICCIDStatus {
        @m_2("released") RELEASED,
        @m_2("downloaded") DOWNLOADED,
        @m_2("installed") INSTALLED,
        @m_2("error") ERROR
    }

    @Keep
    enum class IdemiaStatus {
        @m_2("installed") INSTALLED,
        @m_2("enabled") ENABLED,
        @m_2("disabled")  DISABLED,
        @m_2("deleted") DELETED,
        @m_2("error") ERROR,
    }
}
