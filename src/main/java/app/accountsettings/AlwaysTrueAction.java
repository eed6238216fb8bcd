/*
 * A single shared callback whose invoke ignores any context and returns Boolean.TRUE on every
 * call.
 */
package app.accountsettings;

import sn.a_2;
import tn.m_2;

public final class AlwaysTrueAction extends m_2 implements a_2 {
    public static final AlwaysTrueAction INSTANCE = new AlwaysTrueAction();

    public AlwaysTrueAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
