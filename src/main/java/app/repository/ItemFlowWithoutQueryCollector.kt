/*
 * Converts each Firestore document to an instance of query.itemClass; a null conversion emits
 * nothing, so downstream can get fewer items than documents.
 */
package app.repository

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

internal class ItemFlowWithoutQueryCollector(
    private val downstream: FlowCollector<GenericItem>,
    private val query: FirestoreRepository<GenericItem>
) : FlowCollector<DocumentSnapshot> {
    override suspend fun emit(value: DocumentSnapshot) {
        value.toObject<GenericItem>(query.itemClass)?.let { downstream.emit(it) }
    }
}
