/*
 * Reduces each purchase-process state to a flag that is true when the ordinal EnumOrdinals gives
 * for its flowControllerState is 0 or 1, and false otherwise.
 */
package app.sylara

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import util.EnumOrdinals

class ResultSuccessFlow(

    private val upstream: MutableStateFlow<PurchaseProcessState>

) : Flow<Boolean> {


    override suspend fun collect(collector: FlowCollector<Boolean>) {

        upstream.collect(Collector(collector))

    }


    private class Collector(

        private val downstream: FlowCollector<Boolean>

    ) : FlowCollector<PurchaseProcessState> {


        override suspend fun emit(value: PurchaseProcessState) {

            // The ordinal is computed once per state so both comparisons use the same value.
            val ordinal = EnumOrdinals.ordinal(value.flowControllerState)
            downstream.emit(
                ordinal == 0 ||
                        ordinal == 1
            )

        }

    }

}
