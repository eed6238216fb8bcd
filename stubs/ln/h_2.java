// Stand-in for Kotlin's SafeContinuation (name ln.h_2).
package ln;

public interface h_2<T> extends kotlin.coroutines.Continuation<T> {
}
