/*
 * Creates a StorageServiceImpl around the yh.b_2 obtained from scope.a by class with a null
 * qualifier; despite its name, this class yields the storage service, while
 * StorageServiceDefinition yields the preferences repository.
 */
package app.di;

import ie.valrara.gomoworld.data.service.StorageServiceImpl;

/* Definição de serviço para um StorageService (único). */
public final class SettingsServiceDefinition extends tn.m_2 implements sn.p {
    public static final SettingsServiceDefinition INSTANCE = new SettingsServiceDefinition();

    public SettingsServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        return new StorageServiceImpl((yh.b_2) scope.a(null, tn.b0_2.a(yh.b_2.class), null));
    }
}
