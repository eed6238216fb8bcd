/*
 * Turns a flow of Firestore QuerySnapshots into GenericItem lists by wrapping each collector in an
 * ItemsFlowCollector that deserializes with the repository's itemClass.
 */
package app.repository

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

class ItemsFlow(
    private val source: Flow<QuerySnapshot>,
    private val itemClassHolder: FirestoreRepository<*>
) : Flow<List<GenericItem>> {
    override suspend fun collect(collector: FlowCollector<List<GenericItem>>) {
        source.collect(ItemsFlowCollector(collector, itemClassHolder))
    }
}
