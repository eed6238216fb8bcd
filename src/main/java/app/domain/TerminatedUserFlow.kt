/*
 * Maps a stream of nullable users to their states by wrapping each downstream collector in a
 * mapping collector before collecting upstream.
 */
package app.domain

import app.deals.User
import app.deals.UserDetails.UserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nq.a1_2

class TerminatedUserFlow(
        private val upstream: Flow<User?>
) : Flow<UserState> {

    override suspend fun collect(collector: FlowCollector<UserState>) {
        upstream.collect(TerminatedUserCollector(collector))
    }

    class TerminatedUserCollector(
            private val downstream: FlowCollector<UserState>
    ) : FlowCollector<User?> {
        override suspend fun emit(value: User?) {
            // A null user or a null state produces no emission at all.
            value?.state?.let { downstream.emit(it) }
        }
    }

}
