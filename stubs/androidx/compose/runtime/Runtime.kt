// Stand-in for Compose runtime's real-name Kotlin API (remember, state, effects, currentComposer),
// over the l0 core. No compiler plugin: group keys come from the caller's source position.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import runtime.ComposerImpl as RtComposerImpl

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias DisposableEffectScope = l0.t0_2
typealias DisposableEffectResult = l0.s0_2

/** The composer of the composition in progress (pass it to Java composables). */
val currentComposer: RtComposerImpl
    get() = l0.ComposeHost.currentComposer()

/** Runs block in a group keyed by the caller's source position (l0.Runtime.callSiteKey). */
private inline fun <T> atCallSite(block: (RtComposerImpl) -> T): T {
    val c = currentComposer
    c.e(l0.Runtime.callSiteKey())
    val v = block(c)
    c.E()
    return v
}

private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T =
    atCallSite { l0.Runtime.remember<T>(it, keys as Array<Any?>, calculation) }

fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = l0.o1_2(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}

private fun launchAt(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    atCallSite { l0.Runtime.launchedEffect(it, keys as Array<Any?>, block as Function2<Any?, Continuation<Unit>, Any?>) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchAt(arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchAt(arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchAt(arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchAt(keys, block)

private fun disposableAt(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atCallSite { l0.Runtime.disposableEffect(it, keys as Array<Any?>, effect as Function1<Any?, Any?>) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableAt(arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableAt(arrayOf(key1, key2), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableAt(keys, effect)

fun SideEffect(effect: () -> Unit) = l0.Runtime.sideEffect(currentComposer, effect)

fun rememberCoroutineScope(): pq.e_2 = atCallSite { l0.Runtime.rememberCoroutineScope(it) }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/**
 * context is ignored here, unlike Compose, which collects the flow in that context.
 */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    atCallSite { l0.Runtime.collectAsState<R>(it, this, initial) }
