/*
 * Builds a new MainViewModel on each call from the ProfileSink, EsimResultSink and SimManager
 * values that scope.a returns for those class literals, passed to the constructor in that order.
 */
package app.di;

import app.repository2.EsimResultSink;
import app.repository2.ProfileSink;
import app.repository2.SimManager;
import app.ui.main.MainViewModel;

public final class ServiceDefinition extends tn.m_2 implements sn.p {
    public static final ServiceDefinition instance = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw.h_2 scope = (pw.h_2) obj;
        mw.a_2 listWrapper = (mw.a_2) obj2;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(listWrapper, "it");
        // There is one scope.a call per constructor argument, so a wrong cast fails with
        // ClassCastException before the MainViewModel constructor runs.
        return new MainViewModel((ProfileSink) scope.a(null, tn.b0_2.a(ProfileSink.class), null),
                (EsimResultSink) scope.a(null, tn.b0_2.a(EsimResultSink.class), null),
                (SimManager) scope.a(null, tn.b0_2.a(SimManager.class), null));
    }
}
