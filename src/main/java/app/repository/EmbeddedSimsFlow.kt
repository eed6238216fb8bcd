package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.User

// Maps every user emitted upstream to the queries for that user's embedded SIMs.
internal class EmbeddedSimsFlow(private val upstream: Flow<User?>) : Flow<List<FirestoreQuery>?> {
    /**
     * Each collect runs upstream anew; one query list is emitted per user.
     */
    override suspend fun collect(collector: FlowCollector<List<FirestoreQuery>?>) {
        upstream.collect(EmbeddedSimsCollector(collector))
    }
}
