/*
 * A BaseInteractor that keeps the LocationProvider it is built with in a final field, first
 * passing it with its parameter name to tn.k_2.e.
 */
package app.domain;

import app.repository2.LocationProvider;

public final class LocationInteractor extends BaseInteractor {

    public final LocationProvider locationService;

    public LocationInteractor(LocationProvider locationService) {
        super();
        tn.k_2.e(locationService, "locationService");
        this.locationService = locationService;
    }
}
