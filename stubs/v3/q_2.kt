// Stand-in for AndroidX DataStore's SingleProcessDataStore (obfuscated name v3.q_2): keeps the current
// value, reads the file once, writes the file on each change, under one mutex.
package v3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class q_2<T>(
    private val storage: y3.c_2,
    private val initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope
) : i_2<T> {
    private object Unread

    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    private suspend fun readIfNeeded(): T {
        if (state.value === Unread) {
            // The corruption handler is ignored in this stub, so an exception from storage.read()
            // simply propagates, while AndroidX DataStore hands a CorruptionException to its
            // handler and writes and uses the data the handler returns.
            var value = withContext(Dispatchers.IO) { storage.read() } as T
            for (task in initTasks) {
                (task as? e_2<T>)?.run(value) { migrated ->
                    withContext(Dispatchers.IO) { storage.write(migrated as y3.d_2) }
                    value = migrated
                }
            }
            state.value = value
        }
        return state.value as T
    }

    override val data: Flow<T> = flow {
        if (state.value === Unread) mutex.withLock { readIfNeeded() }
        emitAll(state.filter { it !== Unread } as Flow<T>)
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = readIfNeeded()
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { storage.write(next as y3.d_2) }
            state.value = next
        }
        next
    }
}
