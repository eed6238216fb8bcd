// Stand-in for kotlinx.coroutines' CoroutineScope (half-renamed as coroutines.CoroutineScope); a kq.b0_2, so either name is accepted.
package coroutines;

public interface CoroutineScope extends kq.b0_2 {
}
