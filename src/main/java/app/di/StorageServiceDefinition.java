/*
 * Produces a PreferencesDataStoreRepositoryImpl from the Context that b0.f_2.k returns for the
 * scope and from the AppDispatchers obtained by class, the same type CoreModule registers through
 * its module.a path. The class name aside, its product is the preferences repository, not
 * StorageServiceImpl.
 */
package app.di;

import android.content.Context;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.PreferencesDataStoreRepositoryImpl;

/* Definição de serviço para um PreferencesDataStoreRepositoryImpl (único) */
public final class StorageServiceDefinition extends tn.m_2 implements sn.p {
    public static final StorageServiceDefinition INSTANCE = new StorageServiceDefinition();

    public StorageServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        Context androidContext = b0.f_2.k(scope);
        return new PreferencesDataStoreRepositoryImpl(androidContext, (AppDispatchers) scope.a(null, tn.b0_2.a(AppDispatchers.class), null));
    }
}
