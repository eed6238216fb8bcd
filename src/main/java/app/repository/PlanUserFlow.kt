/*
 * Turns each upstream user into a one-item query list matching its id on the user field, and emits
 * null while the user is null.
 */
package app.repository

import app.deals.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlanUserFlow(
    private val upstream: Flow<User?>
) : Flow<List<FirestoreQuery?>?> {
    override suspend fun collect(collector: FlowCollector<List<FirestoreQuery?>?>) {
        upstream.collect {
            collector.emit(it?.let {
                listOf(FirestoreQuery.FieldEquals(it.id, "user"))
            })
        }
    }
}
