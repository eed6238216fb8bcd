/*
 * Each invoke runs the wrapped $callback for its side effect, discards whatever it returns, and
 * hands back the fixed constant q_2.a.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class CallbackDelegate extends m_2 implements a_2 {
    public final a_2<q_2> $callback;

    public CallbackDelegate(a_2<q_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        // The callback's own result never reaches the caller.
        return q_2.a;
    }
}
