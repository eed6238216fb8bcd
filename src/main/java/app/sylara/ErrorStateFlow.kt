/*
 * Turns each collected purchase state into a flag that is true only while the payment flow
 * controller state is FAILED.
 */
package app.sylara

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ErrorStateFlow(
    val source: MutableStateFlow<PurchaseProcessState>

) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {state ->
            collector.emit(state.flowControllerState == FlowControllerState.FAILED)
        }
    }
}
