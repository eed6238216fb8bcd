/*
 * Builds an EsimDownloader from the Context returned by b0.f_2.k(scope), with no other dependency;
 * the class name aside, its only product is that downloader.
 */
package app.di;

import app.location2.EsimDownloader;

/* Definição de serviço para um EsimDownloader (único). */
public final class PermissionGateDefinition extends tn.m_2 implements sn.p {
    public static final PermissionGateDefinition INSTANCE = new PermissionGateDefinition();

    public PermissionGateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        return new EsimDownloader(b0.f_2.k(scope));
    }
}
