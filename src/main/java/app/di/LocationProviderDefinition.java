/*
 * Supplies the two-argument factory that builds a new LocationTracker each time it is invoked. The
 * shared INSTANCE keeps no fields between calls.
 */
package app.di;

import android.content.Context;
import app.location2.LocationTracker;
import app.repository2.SimManager;
import app.repository2.StateFlowHolder;
import mc.ConfigSource;

/**
 * Builds the LocationTracker, the app's LocationProvider, on the location client bound as ConfigSource.
 */
public final class LocationProviderDefinition extends tn.m_2 implements sn.p {
    public static final LocationProviderDefinition INSTANCE = new LocationProviderDefinition();

    public LocationProviderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // Arguments are evaluated left to right. The value b0.f_2.k derives from the scope comes
        // first, then ConfigSource, SimManager and StateFlowHolder, each fetched through scope.a
        // with its class and cast to that class.
        return new LocationTracker(b0.f_2.k(scope), (ConfigSource) scope.a(null, tn.b0_2.a(ConfigSource.class), null), (SimManager) scope.a(null, tn.b0_2.a(SimManager.class), null), (StateFlowHolder) scope.a(null, tn.b0_2.a(StateFlowHolder.class), null));
    }
}
