package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

/**
 * Remembered click handler of a settings row's button: runs the row's callback.
 */
public final class SelectClickRelay extends m_2 implements a_2 {
    public final a_2<q_2> $callback;

    public SelectClickRelay(a_2<q_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return q_2.a;
    }
}
