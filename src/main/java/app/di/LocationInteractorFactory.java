/*
 * Builds a LocationInteractor from one LocationProvider obtained by class with a null qualifier;
 * with no fields, the shared INSTANCE serves every call, and FactoryModule registers it.
 */
package app.di;

import app.domain.LocationInteractor;
import app.repository2.LocationProvider;

public final class LocationInteractorFactory extends tn.m_2 implements sn.p {
    public static final LocationInteractorFactory INSTANCE = new LocationInteractorFactory();

    public LocationInteractorFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        pw.h_2 scope = (pw.h_2) $this$factory;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$factory");
        tn.k_2.e(it, "it");
        return new LocationInteractor((LocationProvider) scope.a(null, tn.b0_2.a(LocationProvider.class), null));
    }
}
