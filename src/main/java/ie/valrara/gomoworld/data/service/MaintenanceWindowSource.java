/*
 * Exposes a maintenance-window flow by passing the config provider's service config to
 * nq.f_2.wrap.
 */
package ie.valrara.gomoworld.data.service;

import app.repository2.MaintenanceSource;
import flow.Flow;
import ie.valrara.gomoworld.data.model.MaintenanceWindow;
import kotlin.jvm.internal.Intrinsics;
import app.data.source.ServiceConfigProvider;

public final class MaintenanceWindowSource implements MaintenanceSource {
    public final ServiceConfigProvider repository;

    public MaintenanceWindowSource(ServiceConfigProvider serviceConfigProvider) {
        // The provider must be non-null; a failure reports it under the name
        // maintenanceWindowRepository.
        Intrinsics.checkNotNullParameter(serviceConfigProvider, "maintenanceWindowRepository");
        this.repository = serviceConfigProvider;
    }

    @Override
    public final Flow<MaintenanceWindow> windowFlow() {
        return nq.f_2.wrap(this.repository.getServiceConfig());
    }
}
