/*
 * Forwards each invoke to the captured callback, then returns hn.q_2.a. ToggleContent keeps one
 * around its click callback.
 */
package app.attach;

public final class InvokeCallback extends tn.m_2 implements sn.a_2 {
    public final sn.a_2<hn.q_2> $callback;
    public InvokeCallback(sn.a_2<hn.q_2> callback) {
        super(0);
        this.$callback = callback;
    }
    @Override
    public final Object invoke() {
    	$callback.invoke();
        return hn.q_2.a;
    }
}
