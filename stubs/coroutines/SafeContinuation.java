// Stand-in for Kotlin's SafeContinuation (half-renamed as coroutines.SafeContinuation).
package coroutines;

public interface SafeContinuation<T> extends Continuation<T> {
}
