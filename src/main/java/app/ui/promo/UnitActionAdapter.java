/*
 * Runs the wrapped action on each invoke, ignores its result, and returns q_2.a.
 */
package app.ui.promo;

import hn.q_2;

public final class UnitActionAdapter extends tn.m_2 implements sn.a_2 {
    public final sn.a_2<q_2> action;

    public UnitActionAdapter(sn.a_2<q_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return q_2.a;
    }
}
