// Stand-in for an R8-merged class (obfuscated name tn.j_2): Koin's indexKey plus kotlinx.coroutines Flow helpers.
// Kotlin object so that Kotlin callers get suspend members (Q, x); Java callers use the @JvmStatic members.
package tn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import org.koin.core.definition.indexKey
import org.koin.core.qualifier.Qualifier

object j_2 {
    /** Cached "Rounded.Add" icon (set by its first user). */
    @JvmField
    var d: g1.ImageVector? = null

    /** Koin's indexKey(type, name qualifier, scope qualifier). */
    @JvmStatic
    fun p0(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String =
        indexKey(clazz, nw.b_2.koin(qualifier), nw.b_2.koin(scopeQualifier))

    /** distinctUntilChanged. */
    @JvmStatic
    fun <T> K(flow: Flow<T>): nq.f_2<T> = nq.f_2.wrap(flow.distinctUntilChanged())

    /** combine(flow, flow2, flow3, transform); Java suspend lambdas get their continuation adapted (ln.d_2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, T3, R> y(
        flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: Function4<T1, T2, T3, Continuation<R>, Any?>,
    ): nq.f_2<R> = nq.f_2.wrap(combine(flow, flow2, flow3, ln.d_2.adapt4(transform) as suspend (T1, T2, T3) -> R))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> Z0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** transformLatest(transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> b1(flow: Flow<T>, transform: Function3<FlowCollector<R>, T, Continuation<Unit>, Any?>): nq.f_2<R> =
        nq.f_2.wrap(flow.transformLatest(ln.d_2.adapt3(transform) as suspend FlowCollector<R>.(T) -> Unit))

    /** first(): suspends until the flow emits. */
    @JvmStatic
    suspend fun <T> Q(flow: MutableSharedFlow<T>): T = flow.first()

    /** collect(action). */
    @JvmStatic
    suspend fun <T> x(flow: Flow<T>, action: FlowCollector<T>) = flow.collect(action)
}
