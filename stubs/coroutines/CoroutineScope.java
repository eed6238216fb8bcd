// Stand-in for kotlinx.coroutines' CoroutineScope (half-renamed as coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
