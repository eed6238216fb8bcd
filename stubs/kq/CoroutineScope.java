// Stand-in for kotlinx.coroutines' CoroutineScope (half-renamed as kq.CoroutineScope).
package kq;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
