package app.location;

import f0.l4_2;

/** Supplies the initial, visible state of the permission rationale. */
public final class LocationStateInitializer extends tn.m_2 implements sn.a_2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final LocationStateInitializer INSTANCE = new LocationStateInitializer();

    public LocationStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A fresh TRUE value on each call, so the rationale starts visible.
        return l4_2.E(Boolean.TRUE);
    }
}
