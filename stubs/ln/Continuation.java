// Stand-in for Kotlin's Continuation (half-renamed as ln.Continuation).
package ln;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
