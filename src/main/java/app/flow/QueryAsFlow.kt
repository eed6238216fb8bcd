package app.flow

import com.google.firebase.firestore.Query
import kg.z_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Flows the snapshot listener for this [Query].
 *
 * Registers a listener for data, passing the data to the [Flow].
 *
 * @throws IllegalStateException when a `limitToLast()` query has no `orderBy()` clause.
 */
fun Query.asFlow(): Flow<Any?> = callbackFlow {
    val query = this@asFlow
    // Tag 1 here and 0 in DocumentReference.asFlow are passed to both ListenerCallback and ig.d_2.
    val listener = ListenerCallback(this, 1)
    val executor = sg.f_2.a
    bq.o_2.i(executor, "Provided executor must not be null.")
    val options = kg.k_2.a_2()
    options.a = false
    options.b = false
    // This check runs when collection starts, not when asFlow() is called. A failing query throws
    // before any listener is registered.
    if (t.g.b(query.a.h, 2) && query.a.a.isEmpty()) {
        throw IllegalStateException(
            "limitToLast() queries require specifying at least one orderBy() clause"
        )
    }
    val eventListener = kg.d_2(executor, ig.d_2(query, listener, 1))
    val client = query.b.i
    val internalQuery = query.a
    // takes the client's lock once before registering
    synchronized(client.d.a) {}
    val queryListener = z_2(internalQuery, options, eventListener)
    client.d.b(kg.n_2(client, queryListener, 0))
    val registration = k5.n_2(query.b.i, queryListener, eventListener, 14)
    // The listener stays registered until the collector cancels. Then registration.E() runs.
    awaitClose { registration.E() }
}
