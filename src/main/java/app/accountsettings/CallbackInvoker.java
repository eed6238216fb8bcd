/*
 * Invoking this calls the stored $callback exactly once and then returns q_2.a, dropping the value
 * the callback produced.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class CallbackInvoker extends m_2 implements a_2 {
    public final a_2<q_2> $callback;

    public CallbackInvoker(a_2<q_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        // The callback's own result is never passed on.
        return q_2.a;
    }
}
