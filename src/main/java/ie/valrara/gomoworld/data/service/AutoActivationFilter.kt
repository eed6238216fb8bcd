package ie.valrara.gomoworld.data.service

import ie.valrara.gomoworld.data.model.PlanAutoActivation
import kotlinx.coroutines.flow.FlowCollector

// Emits true once the activation is no longer in the list.
internal class AutoActivationFilter(
    private val collector: FlowCollector<Boolean>,
    private val activation: PlanAutoActivation
) : FlowCollector<List<PlanAutoActivation>> {
    /**
     * Matches by id only, and emits for every list lacking it, not just the first such list.
     */
    override suspend fun emit(value: List<PlanAutoActivation>) {
        value.find { it.id == activation.id } ?: collector.emit(true)
    }
}
