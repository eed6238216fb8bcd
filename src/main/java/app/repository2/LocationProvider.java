/*
 * Declares a location source with a start call, an untyped locationFlow and a stream for the last
 * known Location.
 */
package app.repository2;

import android.location.Location;

import nq.j1_2;

public interface LocationProvider {
    void start();
    j1_2 locationFlow();
    nq.f_2<Location> lastLocation();
}
