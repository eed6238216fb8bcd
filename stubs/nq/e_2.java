// Stand-in for kotlinx.coroutines' EmptyFlow (obfuscated name nq.e_2): c = the flow that completes at once.
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements f_2<Object> {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
