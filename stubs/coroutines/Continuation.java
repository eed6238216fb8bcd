// Stand-in for Kotlin's Continuation (half-renamed as coroutines.Continuation).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
