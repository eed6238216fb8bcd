/*
 * Narrows each emitted list of plans to the single plan matching the requested id and state.
 */
package ie.valrara.gomoworld.data.service

import app.deals.Plan
import app.deals.PlanModel
import kotlinx.coroutines.flow.FlowCollector

class ActiveSimPlanCollector(private val collector: FlowCollector<Plan>, private val planRequest: PlanModel) :
    FlowCollector<List<Plan>> {
    // Emits the requested plan once it is in state 5
    override suspend fun emit(value: List<Plan>) {
        // Find keeps only the first matching entry, and a list with no match emits nothing.
        value
            .find { it.id == planRequest.id && it.state == 5 }
            ?.also { collector.emit(it) }
    }
}
