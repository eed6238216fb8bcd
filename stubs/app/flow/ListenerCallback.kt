// Stand-in for the snapshot listener the asFlow builders register: each snapshot goes to the flow, an error closes it.
package app.flow

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

class ListenerCallback(private val scope: ProducerScope<Any?>, private val tag: Int) : EventListener<Any?> {
    override fun onEvent(value: Any?, error: FirebaseFirestoreException?) {
        if (error != null) scope.close(error) else scope.trySend(value)
    }
}
