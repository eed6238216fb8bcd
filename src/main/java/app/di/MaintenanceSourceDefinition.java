/*
 * Supplies the factory that builds the data-service MaintenanceWindowSource on a
 * ServiceConfigProvider. ServiceConfigDefinition builds a different app.repository class with the
 * same simple name, so the import here decides which one is made.
 */
package app.di;

import app.data.source.ServiceConfigProvider;
import ie.valrara.gomoworld.data.service.MaintenanceWindowSource;

public final class MaintenanceSourceDefinition extends tn.m_2 implements sn.p {
    public static final MaintenanceSourceDefinition INSTANCE = new MaintenanceSourceDefinition();

    public MaintenanceSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // MaintenanceWindowSource is built from the ServiceConfigProvider resolved by type with no
        // qualifier.
        return new MaintenanceWindowSource((ServiceConfigProvider) scope.a(null, tn.b0_2.a(ServiceConfigProvider.class), null));
    }
}
