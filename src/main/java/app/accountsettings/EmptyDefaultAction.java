/*
 * A stateless shared INSTANCE whose invoke does no work at all and returns q_2.a however often it
 * is called.
 */
package app.accountsettings;

import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class EmptyDefaultAction extends m_2 implements a_2 {
    public static final EmptyDefaultAction INSTANCE = new EmptyDefaultAction();

    public EmptyDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
