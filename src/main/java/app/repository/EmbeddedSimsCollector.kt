/*
 * For each user from upstream, emits the Firestore conditions that select that user's SIMs, or
 * null when the user is null.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import app.deals.User

internal class EmbeddedSimsCollector(private val downstream: FlowCollector<List<FirestoreQuery>?>): FlowCollector<User?> {
    override suspend fun emit(value: User?) {
        downstream.emit(

            value?.let {
                // Both conditions share one list: the user's id paired with "user", and a
                // FieldEither over four states.
                listOf(

                    FirestoreQuery.FieldEquals(
                        value.id,
                        "user"
                    ),

                    // Only SIMs in one of these states
                    FirestoreQuery.FieldEither(
                        listOf(
                            "pendingProvisioning",
                            "provisioning",
                            "active",
                            "suspended"
                        )
                    )
                )
            }
        )
    }
}
