// Stand-in for kotlinx.coroutines' SharedFlow family (obfuscated name nq.a1_2): the app's Kotlin implementations
// return SharedFlow / MutableSharedFlow for it, so it is taken as a SharedFlow.
package nq;

public interface a1_2<T> extends w0_2<T> {
}
