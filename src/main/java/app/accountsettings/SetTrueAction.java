/*
 * Writes Boolean.TRUE into the captured mutable boolean state on every invoke and returns q_2.a.
 * Repeated calls leave the same value.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class SetTrueAction extends m_2 implements a_2 {
    public final l0.k1_2<Boolean> $visibleState;

    public SetTrueAction(l0.k1_2<Boolean> mutableBooleanState) {
        super(0);
        this.$visibleState = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return q_2.a;
    }
}
