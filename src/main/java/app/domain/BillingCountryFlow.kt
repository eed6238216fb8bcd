/*
 * Passes on only users whose billing country is null, by wrapping each downstream collector in a
 * filtering collector before collecting upstream.
 */
package app.domain

import app.deals.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nq.n0_2

class BillingCountryFlow(
        private val upstream: n0_2<User>
) : Flow<User> {

    override suspend fun collect(collector: FlowCollector<User>) {
        upstream.collect(BillingCountryCollector(collector))
    }

    class BillingCountryCollector(
            private val downstream: FlowCollector<User>
    ) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Users with any billing country set are dropped, not emitted.
            if(value.billingCountry == null)    downstream.emit(value)
        }
    }

}
