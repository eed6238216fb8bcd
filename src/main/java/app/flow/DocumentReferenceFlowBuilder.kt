/*
 * Bridges document snapshot listening into a callbackFlow: each collection builds its own listener
 * around the producer scope, wraps it with an executor, registers it on the document's client and
 * then suspends until the flow closes.
 */
package app.flow

import com.google.firebase.firestore.DocumentReference
import kg.y_2
import kg.z_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Streams the snapshot events of this [DocumentReference] as a [Flow].
 */
fun DocumentReference.asFlow(): Flow<Any?> = callbackFlow {
    val documentRef = this@asFlow
    val listener = ListenerCallback(this, 0)
    val executor = sg.f_2.a
    bq.o_2.i(executor, "Provided executor must not be null.")
    val options = kg.k_2.a_2()
    options.a = false
    options.b = false
    val eventListener = kg.d_2(executor, ig.d_2(documentRef, listener, 0))
    val query = y_2.a(documentRef.a.c)
    val client = documentRef.b.i
    // takes the client's lock once before registering
    synchronized(client.d.a) {}
    val queryListener = z_2(query, options, eventListener)
    client.d.b(kg.n_2(client, queryListener, 0))
    val registration = k5.n_2(documentRef.b.i, queryListener, eventListener, 14)
    // awaitClose keeps the producer running while the flow is collected; once the collector
    // cancels, E is called on the registration.
    awaitClose { registration.E() }
}
