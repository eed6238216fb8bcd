// Stand-in for kotlinx.coroutines' CoroutineScope (half-renamed as kq.CoroutineScope); a kq.b0_2, so either name is accepted.
package kq;

public interface CoroutineScope extends kq.b0_2 {
}
