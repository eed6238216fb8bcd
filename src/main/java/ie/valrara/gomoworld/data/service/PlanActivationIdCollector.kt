/*
 * Forwards the first entry with the given id from each list. Lists without that entry emit
 * nothing, and a repeated list emits the entry again.
 */
package ie.valrara.gomoworld.data.service

import ie.valrara.gomoworld.data.model.PlanAutoActivation
import kotlinx.coroutines.flow.FlowCollector

class PlanActivationIdCollector(private val collector: FlowCollector<PlanAutoActivation>, private val id: String) :
    FlowCollector<List<PlanAutoActivation>> {
    override suspend fun emit(value: List<PlanAutoActivation>) {
        value
            .find { it.id == id }
            ?.also { collector.emit(it) }
    }
}
