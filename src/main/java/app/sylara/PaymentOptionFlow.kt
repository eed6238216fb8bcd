/*
 * Projects each purchase-process state onto its paymentOption, forwarding null values as they are.
 */
package app.sylara

import com.stripe.android.paymentsheet.model.PaymentOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentOptionFlow(

    private val upstream: MutableStateFlow<PurchaseProcessState>

) : Flow<PaymentOption?> {

    override suspend fun collect(collector: FlowCollector<PaymentOption?>) {

        // Emits once per delivered state, even if paymentOption equals the last one; the state
        // flow only skips states equal as a whole.
        upstream.collect(Collector(collector))

    }


    private class Collector(

        private val downstream: FlowCollector<PaymentOption?>,

        ) : FlowCollector<PurchaseProcessState> {


        override suspend fun emit(value: PurchaseProcessState) {

            downstream.emit(
                value.paymentOption
            )
        }

    }

}
