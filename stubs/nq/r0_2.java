// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow (obfuscated name nq.r0_2).
package nq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2<R> implements f_2<R> {
    private final Flow flow1;
    private final Flow flow2;
    private final Function3 transform;

    public r0_2(Flow<?> flow1, Flow<?> flow2, Function3<?, ?, ?, ?> transform) {
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.transform = ln.d_2.adapt3(transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.combine(flow1, flow2, transform).collect(collector, continuation);
    }
}
