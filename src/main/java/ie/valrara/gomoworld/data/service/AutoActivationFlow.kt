/*
 * Turns a flow of auto-activation lists into a Boolean flow by collecting it through
 * AutoActivationFilter, which emits true for each list lacking the activation's id.
 */
package ie.valrara.gomoworld.data.service

import ie.valrara.gomoworld.data.model.PlanAutoActivation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoActivationFlow(
    private val flow: Flow<List<PlanAutoActivation>>,
    private val activation: PlanAutoActivation
) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(AutoActivationFilter(collector, activation))
    }
}
