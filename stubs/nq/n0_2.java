// Stand-in for kotlinx.coroutines' filterNotNull flow (obfuscated name nq.n0_2): passes on the upstream's non-null values.
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n0_2<T> implements f_2<T> {
    private final Flow<? extends T> upstream;

    public n0_2(Flow<? extends T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.filterNotNull(upstream).collect(collector, continuation);
    }
}
