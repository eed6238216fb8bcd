// Stand-in for kotlinx.coroutines' Flow (half-renamed as flow.Flow).
package flow;

public interface Flow<T> extends nq.f_2<T> {
}
