// Stand-in for kotlinx.coroutines' flowOf(value) (obfuscated name nq.h_2): emits the one value.
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2<T> implements f_2<T> {
    private final T value;

    public h_2(T value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
