/*
 * Supplies an ActivationCheckServiceImpl whose two constructor arguments, a SimManager and
 * AppDispatchers, are each obtained from scope.a by their class token with null in the first and
 * third positions; super(2) matches invoke's two parameters.
 */
package app.di;

import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.ActivationCheckServiceImpl;
import app.repository2.SimManager;

public final class AuthServiceDefinition extends tn.m_2 implements sn.p {
    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition();

    public AuthServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        return new ActivationCheckServiceImpl((SimManager) scope.a(null, tn.b0_2.a(SimManager.class), null), (AppDispatchers) scope.a(null, tn.b0_2.a(AppDispatchers.class), null));
    }
}
