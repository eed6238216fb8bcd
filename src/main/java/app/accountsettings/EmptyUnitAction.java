/*
 * A stateless shared INSTANCE; invoke has no side effects and returns q_2.a on every call, so
 * repeated use changes nothing.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class EmptyUnitAction extends m_2 implements a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
