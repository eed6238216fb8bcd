/*
 * Each invoke returns l4_2.E(Boolean.FALSE); AccountSettings passes the shared INSTANCE when
 * creating showDialog.
 */
package app.accountsettings;

import f0.l4_2;

public final class MutableFlagInitializer extends tn.m_2 implements sn.a_2 {
    public static final MutableFlagInitializer INSTANCE = new MutableFlagInitializer();

    public MutableFlagInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l4_2.E(Boolean.FALSE);
    }
}
