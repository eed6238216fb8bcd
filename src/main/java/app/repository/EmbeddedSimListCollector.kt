/*
 * Converts each list of FirebaseEmbeddedSim records from an upstream flow into EmbeddedSim values
 * and forwards the result to the wrapped collector. Enum fields become integer codes, and the
 * other fields are copied across unchanged.
 */
package app.repository

import app.deals.EmbeddedSim
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim
import kotlinx.coroutines.flow.FlowCollector

class EmbeddedSimListCollector(
    private val downstream: FlowCollector<List<EmbeddedSim>>
) : FlowCollector<List<FirebaseEmbeddedSim>> {
    override suspend fun emit(value: List<FirebaseEmbeddedSim>) {
        val mapped = value.map { e ->
            val stateInt = when (e.state) {
                // State codes run from 1 to 13 in the order listed. The ICCID filters in this
                // package test for state 4, which is ACTIVE here.
                FirebaseEmbeddedSim.State.PENDING_PROVISIONING -> 1
                FirebaseEmbeddedSim.State.PROVISIONING -> 2
                FirebaseEmbeddedSim.State.PROVISIONING_FAILED -> 3
                FirebaseEmbeddedSim.State.ACTIVE -> 4
                FirebaseEmbeddedSim.State.PENDING_SUSPENSION -> 5
                FirebaseEmbeddedSim.State.SUSPENDING -> 6
                FirebaseEmbeddedSim.State.SUSPENDED -> 7
                FirebaseEmbeddedSim.State.PENDING_RESUMPTION -> 8
                FirebaseEmbeddedSim.State.RESUMING -> 9
                FirebaseEmbeddedSim.State.PENDING_TERMINATION -> 10
                FirebaseEmbeddedSim.State.TERMINATING -> 11
                FirebaseEmbeddedSim.State.TERMINATION_FAILED -> 12
                FirebaseEmbeddedSim.State.TERMINATED -> 13
            }
            // A null ICCID status maps to 0, so 0 means absent. RELEASED (1) and INSTALLED (3) are
            // the codes the ICCID filters compare against.
            val iccidStatusInt = when (e.iccidStatus) {
                FirebaseEmbeddedSim.ICCIDStatus.RELEASED -> 1
                FirebaseEmbeddedSim.ICCIDStatus.DOWNLOADED -> 2
                FirebaseEmbeddedSim.ICCIDStatus.INSTALLED -> 3
                FirebaseEmbeddedSim.ICCIDStatus.ERROR -> 4
                null -> 0
            }
            // The Idemia status follows the same scheme: null becomes 0, and real values become 1
            // to 5.
            val idemiaStatusInt = when (e.idemiaStatus) {
                FirebaseEmbeddedSim.IdemiaStatus.INSTALLED -> 1
                FirebaseEmbeddedSim.IdemiaStatus.ENABLED -> 2
                FirebaseEmbeddedSim.IdemiaStatus.DISABLED -> 3
                FirebaseEmbeddedSim.IdemiaStatus.DELETED -> 4
                FirebaseEmbeddedSim.IdemiaStatus.ERROR -> 5
                null -> 0
            }
            // The arguments are positional, so their order must match the EmbeddedSim constructor.
            // e.id becomes the id that the ICCID filters compare with their iccid.
            EmbeddedSim(
                e.id,
                e.revision,
                e.user,
                stateInt,
                e.msisdn,
                e.deviceId,
                e.iccid,
                iccidStatusInt,
                idemiaStatusInt
            )
        }
        // Each input list yields one output list of the same size and order, and an empty input
        // emits an empty list.
        downstream.emit(mapped)
    }
}
