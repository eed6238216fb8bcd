// Stand-in for kotlinx-coroutines-play-services' Task.await().
@file:JvmName("TasksKt")
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener {
            val e = it.exception
            if (e != null) cont.resumeWithException(e) else cont.resume(it.result as T)
        }
    }
}
