// Stand-in for Play services' FusedLocationProviderClient (plain-word name locationclient.LocationClient), backed by
// the device's android LocationManager (so Robolectric's shadow supplies fixes): on request it delivers the newest
// last-known fix, then every update of the enabled providers, on the given looper.
package locationclient;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import java.util.Collections;

public class LocationClient {
    private final LocationManager manager;

    public LocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocationUpdates(LocationRequest request, LocationUpdateCallback callback, Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        try {
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) newest = last;
                manager.requestLocationUpdates(provider, request.d, 0f, listener, looper);
            }
            if (newest != null) {
                Location first = newest;
                new Handler(looper).post(() -> listener.onLocationChanged(first));
            }
        } catch (SecurityException e) {
            // no location permission: no updates
        }
    }
}
