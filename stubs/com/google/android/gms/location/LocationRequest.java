// Stand-in for Play services' LocationRequest (obfuscated fields: c = priority, d = interval ms,
// q = min update interval ms, v1 = max update age ms).
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public int c;
    public long d;
    public long q;
    public long v1;

    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration,
            long expireAt, int maxUpdates, float minUpdateDistance, boolean waitForAccurateLocation, long maxUpdateAge,
            int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        c = priority;
        d = interval;
        q = minUpdateInterval;
        v1 = maxUpdateAge;
    }
}
