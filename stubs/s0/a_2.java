// Stand-in for Compose's ComposableLambdaImpl (obfuscated name s0.a_2): a composable lambda that
// forwards invoke(..., composer, changed) to its current block.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invocations go straight to the current block, and key and tracked go unused, unlike Compose's
 * ComposableLambdaImpl, which opens a restart group and invalidates readers on update.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements sn.p, sn.Function2, sn.q_2, sn.Function3, sn.r_2, sn.Function4, Function5,
        ComposableLambda, lambdas.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda,
        composable.ComposableLambda {
    public final int a;
    public final boolean b;
    public Object c;

    public a_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** update(block) */
    public void e(Object block) {
        this.c = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) c).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) c).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) c).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) c).invoke(p1, p2, p3, p4, p5);
    }
}
