/*
 * Exposes the confirm flag of each collected purchase state as a Boolean flow, passing it through
 * unchanged.
 */
package app.sylara

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class LoadingStateFlow(
    private val source: MutableStateFlow<PurchaseProcessState>
) : Flow<Boolean>  {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {state ->
            collector.emit(state.didConfirm)
        }
    }
}
