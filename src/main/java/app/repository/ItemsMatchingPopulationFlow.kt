/*
 * Builds one query list per upstream value list: a FieldIn over those values, followed by an
 * isActive-equals-true filter only when withActive is set.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemsMatchingPopulationFlow(
    private val upstream: Flow<List<Any?>>,
    private val withActive: Boolean
) : Flow<List<FirestoreQuery?>> {
    override suspend fun collect(collector: FlowCollector<List<FirestoreQuery?>>) {
        upstream.collect {
            // The list is mutable so apply can append the optional filter.
            collector.emit(mutableListOf<FirestoreQuery?>(FirestoreQuery.FieldIn(it)).apply {
                if(withActive) {
                    add(FirestoreQuery.FieldEquals(true, "isActive"))
                }
            })
        }
    }
}
