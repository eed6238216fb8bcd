// Stand-in for kotlinx.coroutines' MutableStateFlow (half-renamed as nq.MutableStateFlow).
package nq;

public interface MutableStateFlow<T> extends nq.j1_2<T> {
}
