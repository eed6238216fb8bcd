/*
 * Deserializes every document in each snapshot with toObject into the repository's itemClass and
 * emits the whole list downstream. An empty snapshot emits an empty list.
 */
package app.repository

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

class ItemsFlowCollector(
    private val downstream: FlowCollector<List<GenericItem>>,
    private val itemClassHolder: FirestoreRepository<*>
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        val items: List<GenericItem> = value.map { it.toObject(itemClassHolder.itemClass) }
        downstream.emit(items)
    }
}
