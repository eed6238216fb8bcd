/*
 * Keeps the LocationProvider given at construction in a final field, after passing it with its
 * parameter name to tn.k_2.e.
 */
package app.domain;

import app.repository2.LocationProvider;

public final class LocationHolder {

    public final LocationProvider locationService;

    public LocationHolder(LocationProvider locationService) {
        tn.k_2.e(locationService, "locationService");
        this.locationService = locationService;
    }
}
