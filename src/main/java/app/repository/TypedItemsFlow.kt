/*
 * Turns a flow of Firestore QuerySnapshots into GenericItem lists by wrapping each collector in
 * TypedItemsFlowCollector, which casts the repository's item class before deserializing.
 */
package app.repository

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

class TypedItemsFlow(
    private val source: Flow<QuerySnapshot>,
    private val itemClassHolder: FirestoreRepository<*>
) : Flow<List<GenericItem>> {
    override suspend fun collect(collector: FlowCollector<List<GenericItem>>) {
        source.collect(TypedItemsFlowCollector(collector, itemClassHolder))
    }
}
