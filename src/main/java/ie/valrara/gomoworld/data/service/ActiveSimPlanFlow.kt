/*
 * Exposes a stream of plan lists as a stream of the requested plan by wrapping each downstream
 * collector in the filtering collector.
 */
package ie.valrara.gomoworld.data.service

import app.deals.Plan
import app.deals.PlanModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveSimPlanFlow(private val upstream: Flow<List<Plan>>, private val planRequest: PlanModel) :
    Flow<Plan> {
    override suspend fun collect(collector: FlowCollector<Plan>) {
        // Each call to collect starts its own collection of the upstream flow.
        upstream.collect(ActiveSimPlanCollector(collector, planRequest))
    }
}
