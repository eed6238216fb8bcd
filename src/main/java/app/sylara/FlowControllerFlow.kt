/*
 * Maps each purchase-process state to either the PaymentSheet flow controller held by sheetOwner
 * or null, so collectors see the controller only while the state's flowControllerState equals 3.
 */
package app.sylara

import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FlowControllerFlow(

    private val upstream: MutableStateFlow<PurchaseProcessState>,

    private val sheetOwner: PurchaseProcess

) : Flow<PaymentSheet.FlowController?> {

    override suspend fun collect(collector: FlowCollector<PaymentSheet.FlowController?>) {

        // Follows the state flow, so collection never ends by itself; each state yields one
        // emission, and consecutive nulls can repeat.
        upstream.collect(Collector(collector, sheetOwner))

    }


    private class Collector(

        private val downstream: FlowCollector<PaymentSheet.FlowController?>,

        private val sheetOwner: PurchaseProcess

    ) : FlowCollector<PurchaseProcessState> {


        override suspend fun emit(value: PurchaseProcessState) {

            downstream.emit(

                when (value.flowControllerState) {

                    3 -> sheetOwner.flowController

                    else -> null
                }
            )
        }

    }

}
