// Stand-in for kotlinx.coroutines' FlowCollector (half-renamed as flow.FlowCollector); implementers write emit(value, coroutines.Continuation).
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ln.d_2.wrap(continuation));
    }
}
