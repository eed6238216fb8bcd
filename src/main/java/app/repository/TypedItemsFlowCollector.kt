/*
 * Deserializes every document in each snapshot into a GenericItem using the repository's
 * itemClass, then emits the whole list downstream.
 */
package app.repository

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

class TypedItemsFlowCollector(
    private val downstream: FlowCollector<List<GenericItem>>,
    private val itemClassHolder: FirestoreRepository<*>
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        // The cast to Class<GenericItem> is unchecked because of type erasure, so toObject's
        // result is typed as GenericItem with no runtime check at this point.
        val items: List<GenericItem> = value.map { document ->
            @Suppress("UNCHECKED_CAST")
            document.toObject(itemClassHolder.itemClass as Class<GenericItem>)
        }
        downstream.emit(items)
    }
}
