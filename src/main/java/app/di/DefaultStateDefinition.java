/*
 * Creates a new AppDispatchers(0) each time it is invoked; its scope and parameter-list arguments
 * are used only in the tn.k_2.e calls.
 */
package app.di;

import dispatch.AppDispatchers;

public final class DefaultStateDefinition extends tn.m_2 implements sn.p {
    public static final DefaultStateDefinition instance = new DefaultStateDefinition();

    public DefaultStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw.h_2 scope = (pw.h_2) obj;
        mw.a_2 listWrapper = (mw.a_2) obj2;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(listWrapper, "it");
        return new AppDispatchers(0);
    }
}
