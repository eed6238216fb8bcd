// Stand-in for kotlinx.coroutines' StateFlow (half-renamed as flows.ValueStream).
package flows;

public interface ValueStream<T> extends nq.a1_2<T> {
}
