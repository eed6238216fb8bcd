/*
 * Supplies the factory that builds the repository-layer MaintenanceWindowSource over a
 * GenericRepository. INSTANCE keeps no fields.
 */
package app.di;

import app.repository.GenericRepository;
import app.repository.MaintenanceWindowSource;
import ie.valrara.gomoworld.data.model.MaintenanceWindow;

/**
 * Builds MaintenanceWindowSource on the MaintenanceWindow repository.
 */
public final class ServiceConfigDefinition extends tn.m_2 implements sn.p {
    public static final ServiceConfigDefinition INSTANCE = new ServiceConfigDefinition();

    public ServiceConfigDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // Here the third argument is not null but is built from MaintenanceWindow's class. This is
        // how NotificationSettingsDefinition and OrderDefinition also pick a typed
        // GenericRepository.
        return new MaintenanceWindowSource((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(MaintenanceWindow.class))));
    }
}
