/*
 * Supplies the service configuration as a stream of maintenance windows. It observes the
 * repository with the query list in.z_2.c and an EmitNone fallback, then wraps the result in
 * MaintenanceWindowFlow.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.MaintenanceWindow;

import app.data.source.ServiceConfigProvider;

public final class MaintenanceWindowSource implements ServiceConfigProvider {
    public final GenericRepository<MaintenanceWindow> repository;

    public MaintenanceWindowSource(GenericRepository<MaintenanceWindow> genericRepository) {
        tn.k_2.e(genericRepository, "genericRepository");
        this.repository = genericRepository;
    }

    @Override
    public final MaintenanceWindowFlow getServiceConfig() {
        oq.i_2 flow = repository.observeQuery(in.z_2.c, new Emission.EmitNone());
        return new MaintenanceWindowFlow(flow);
    }

}
