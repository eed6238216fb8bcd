/*
 * Serves every zone document from an injected GenericRepository of FirebaseZone as OrderProvider's
 * orders, a ZonesFlow built on observeAll.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseZone;

import app.data.source.OrderProvider;

/**
 * All zones (destinations), each with its country codes.
 */
public final class ZoneRepository implements OrderProvider {
    public final GenericRepository<FirebaseZone> repository;

    public ZoneRepository(GenericRepository<FirebaseZone> genericRepository) {
        tn.k_2.e(genericRepository, "genericRepository");
        this.repository = genericRepository;
    }

    @Override
    public final ZonesFlow getOrders() {
        // EmitNone is the same Emission choice that TopZonesSource and UserDetailsRepository pass.
        return new ZonesFlow(repository.observeAll(new Emission.EmitNone()));
    }
}
