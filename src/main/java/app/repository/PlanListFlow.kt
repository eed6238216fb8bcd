/*
 * Maps each upstream list of FirebasePlan records to Plan objects, element by element, and emits
 * one Plan list per upstream list. Most fields are copied straight across. The state enum becomes
 * an integer.
 */
package app.repository

import app.deals.Plan
import ie.valrara.gomoworld.data.model.FirebasePlan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlanListFlow(
    private val upstream: Flow<List<FirebasePlan>>
) : Flow<List<Plan>> {
    override suspend fun collect(collector: FlowCollector<List<Plan>>) {
        upstream.collect {
            collector.emit(it.map {
                // Arguments are positional, so their order must match Plan's constructor
                // parameters exactly.
                Plan(
                    it.id,
                    it.revision,
                    it.createdAt,
                    it.updatedAt,
                    it.offer,
                    it.offerPurchase,
                    it.zone,
                    when (it.state) {
                        // Codes run from 1 to 9 in the order listed. For example, TERMINATING
                        // gives 7. IN_USE, PENDING_RESET and RESETTING all give 5, so a Plan
                        // cannot tell them apart. Without an else branch, a new State constant
                        // stops this expression from compiling until it is mapped.
                        FirebasePlan.State.AVAILABLE -> 1
                        FirebasePlan.State.PENDING_PROVISIONING -> 2
                        FirebasePlan.State.PROVISIONING -> 3
                        FirebasePlan.State.PROVISIONING_FAILED -> 4
                        FirebasePlan.State.IN_USE, FirebasePlan.State.PENDING_RESET, FirebasePlan.State.RESETTING -> 5
                        FirebasePlan.State.PENDING_TERMINATION -> 6
                        FirebasePlan.State.TERMINATING -> 7
                        FirebasePlan.State.TERMINATION_FAILED -> 8
                        FirebasePlan.State.TERMINATED -> 9
                    },
                    it.usedVolume,
                    it.totalVolume,
                    it.duration,
                    it.startedAt,
                    it.endedAt,
                    it.expiryDate,
                    it.user
                )
            })
        }
    }
}
