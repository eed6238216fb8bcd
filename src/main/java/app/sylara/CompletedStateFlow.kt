/*
 * Maps each collected purchase state to true only when the user confirmed and the offer update
 * failed, and to false otherwise.
 */
package app.sylara

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CompletedStateFlow(
    private val source: MutableStateFlow<PurchaseProcessState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { state ->
            collector.emit(state.didConfirm && state.offerUpdateStatus == OfferUpdateStatus.FAILED)
        }
    }
}
