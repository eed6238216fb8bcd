// Stand-in for Play services' LocationCallback (plain-word name locationclient.LocationUpdateCallback).
package locationclient;

import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateCallback {
    public abstract void onLocationResult(LocationResult result);
}
