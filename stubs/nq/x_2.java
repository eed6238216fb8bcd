// Stand-in for kotlinx.coroutines' DistinctFlowImpl (obfuscated name nq.x_2): distinctUntilChangedBy(keySelector).
package nq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2<T> implements f_2<T> {
    private final Flow<T> upstream;
    private final Function1<? super T, ?> keySelector;

    public x_2(Flow<T> upstream, Function1<? super T, ?> keySelector) {
        this.upstream = upstream;
        this.keySelector = keySelector;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.distinctUntilChangedBy(upstream, keySelector).collect(collector, continuation);
    }
}
