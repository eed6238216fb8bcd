/*
 * Wraps a stored a_2<Boolean>; invoke calls it and returns its result cast to Boolean, so a
 * non-Boolean result throws ClassCastException.
 */
package app.accountsettings;

import sn.a_2;
import tn.m_2;

public final class BooleanAdapter extends m_2 implements a_2 {
    public final a_2<Boolean> $callback;

    public BooleanAdapter(a_2<Boolean> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.$callback.invoke();
    }
}
