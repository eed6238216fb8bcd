// Stand-in for kotlinx.coroutines' MutableStateFlow (half-renamed as flow.MutableStateFlow).
package flow;

public interface MutableStateFlow<T> extends nq.j1_2<T> {
}
