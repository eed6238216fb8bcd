/*
 * Creates a LocationHolder around the LocationProvider obtained from scope.a by class;
 * LocationInteractorFactory makes the identical request for LocationInteractor, and FactoryModule
 * registers both.
 */
package app.di;

import app.domain.LocationHolder;
import app.repository2.LocationProvider;

public final class LocationHolderFactory extends tn.m_2 implements sn.p {
    public static final LocationHolderFactory INSTANCE = new LocationHolderFactory();

    public LocationHolderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        pw.h_2 scope = (pw.h_2) $this$factory;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$factory");
        tn.k_2.e(it, "it");
        return new LocationHolder((LocationProvider) scope.a(null, tn.b0_2.a(LocationProvider.class), null));
    }
}
