/*
 * For each incoming query list, picks a flow and forwards all of its items to the given collector.
 * A non-null list runs a repository query with the selector. A null list falls back to a flow
 * chosen by the selector's type. invoke only delegates to the private method.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

class ItemsFlowSwitcher(private val repository: GenericRepository<*>, private val selector: Emission<*>) {

    private suspend fun flowCollector(flowCollector: FlowCollector<Any?>, it: List<Any?>?) {
        // Without a query, the selector decides whether nothing or a fixed value is emitted
        val itemsFlow = when {
            it != null -> repository.observeQuery(it, selector)
            selector is Emission.EmitNone<*> -> {
                emptyFlow()
            }
            selector is Emission.EmitValue<*> -> {
                flowOf(selector.value)
            }
            else -> {
                // Any Emission other than EmitNone or EmitValue ends up here and throws.
                throw NoWhenBranchMatchedException()
            }
        }
        // emitAll returns only once the chosen flow completes, so a flow that never completes
        // keeps this call suspended.
        flowCollector.emitAll(itemsFlow)
    }

    suspend operator fun invoke(flowCollector: FlowCollector<Any?>, it: List<Any?>?) =
        flowCollector(flowCollector, it)
}
