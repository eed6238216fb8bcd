/*
 * Turns each user value into a signed-in flag.
 */
package app.sylara

import app.deals.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SignedInFlow(

    private val upstream: Flow<User?>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {

        upstream.collect(Collector(collector))
    }


    private class Collector(

        private val downstream: FlowCollector<Boolean>

    ) : FlowCollector<User?> {

        override suspend fun emit(value: User?) {

            // Null gives false, as does a user with empty providerData; && stops before reading
            // providerData on null.
            downstream.emit(value != null && value.providerData.isNotEmpty())

        }

    }


}
