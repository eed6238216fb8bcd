// Stand-in for kotlinx.coroutines' StateFlow (half-renamed as flows.ValueStream).
package flows;

public interface ValueStream<T> extends nq.x0_2<T> {
}
