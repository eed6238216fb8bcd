package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** combine() over six flows with a typed transform (kotlinx types it up to five). */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, R> combine(
    flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, flow6: Flow<T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(listOf(flow1, flow2, flow3, flow4, flow5, flow6) as List<Flow<Any?>>) { a ->
    transform(a[0] as T1, a[1] as T2, a[2] as T3, a[3] as T4, a[4] as T5, a[5] as T6)
}

/** combine() over the six plan sources, with the compiled suspend transform (six values and a continuation). */
@Suppress("UNCHECKED_CAST")
fun <R> combinedProfiles(
    flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, flow5: Flow<*>, flow6: Flow<*>,
    transform: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Continuation<R>, Any?>
): Flow<R> = combine(flow1, flow2, flow3, flow4, flow5, flow6) { a, b, c, d, e, f ->
    suspendCoroutineUninterceptedOrReturn<R> { cont -> transform.invoke(a, b, c, d, e, f, cont) }
}
