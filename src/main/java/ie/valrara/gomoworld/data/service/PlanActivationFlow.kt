/*
 * Turns a stream of auto-activation lists into a stream of the entry with the given id, with each
 * collection going through the id-matching collector.
 */
package ie.valrara.gomoworld.data.service

import ie.valrara.gomoworld.data.model.PlanAutoActivation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlanActivationFlow(private val upstream: Flow<List<PlanAutoActivation>>, private val id: String) :
    Flow<PlanAutoActivation> {
    override suspend fun collect(collector: FlowCollector<PlanAutoActivation>) {
        upstream.collect(PlanActivationIdCollector(collector, id))
    }
}
