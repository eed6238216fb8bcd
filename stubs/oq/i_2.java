// Stand-in for kotlinx.coroutines' internal flow class returned by flatMapLatest/transformLatest
// (obfuscated name oq.i_2): a Flow that hands collection on to the real flow it wraps.
package oq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class i_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public i_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
