/*
 * Passes on only users whose origin country is null, by wrapping each downstream collector in a
 * filtering collector before collecting upstream.
 */
package app.domain

import app.deals.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nq.n0_2

class OriginCountryFlow(
        private val upstream: n0_2<User>
) : Flow<User> {

    override suspend fun collect(collector: FlowCollector<User>) {
        upstream.collect(OriginCountryCollector(collector))
    }

    class OriginCountryCollector(
            private val downstream: FlowCollector<User>
    ) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Users with any origin country set are skipped, not emitted.
            if(value.originCountry == null)    downstream.emit(value)
        }
    }

}
