package app.repository

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

// Converts every document emitted upstream to an item, skipping documents that convert to null.
class ItemFlowWithoutQuery(
    private val upstream: Flow<DocumentSnapshot>,
    private val query: FirestoreRepository<GenericItem>
) : Flow<GenericItem> {
    /**
     * Each collect runs upstream anew, so fewer items than documents may be emitted.
     */
    override suspend fun collect(collector: FlowCollector<GenericItem>) {
        upstream.collect(ItemFlowWithoutQueryCollector(collector, query))
    }
}
