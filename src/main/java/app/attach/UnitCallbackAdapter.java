/*
 * Bridges a kotlin.jvm.functions.Function0 to the sn.a_2 shape. Each invoke calls it once, drops
 * its result, and returns hn.q_2.a.
 */
package app.attach;

public final class UnitCallbackAdapter extends tn.m_2 implements sn.a_2 {
    public final kotlin.jvm.functions.Function0 $callback;
    public UnitCallbackAdapter(kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.$callback = callback;
    }
    @Override
    public final Object invoke() {
    	$callback.invoke();
        return hn.q_2.a;
    }
}
