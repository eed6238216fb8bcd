// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name nq.g); implementers write emit(value, ln.d_2).
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g<T> extends FlowCollector<T> {
    Object emit(T value, ln.d_2<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ln.d_2.wrap(continuation));
    }

    /** Views a real collector under this name. */
    @SuppressWarnings("unchecked")
    static <T> g<T> wrap(FlowCollector<? super T> c) {
        return c instanceof g ? (g<T>) c : (v, k) -> ((FlowCollector<Object>) c).emit(v, k);
    }
}
