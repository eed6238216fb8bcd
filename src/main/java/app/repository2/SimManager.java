/*
 * Declares SIM-related state as flows of id sets, a Location and a Boolean, with setters for ids
 * and location and a call that clears state.
 */
package app.repository2;

import android.location.Location;

import kotlinx.coroutines.flow.Flow;

import java.util.Set;

public interface SimManager {
    Flow<Set<String>> transferState();
    Flow<Location> removeState();
    Flow<Boolean> installState();
    Flow<Set<String>> idsFlow();
    void clearState();
    void storeIds(Set<String> ids);
    void updateLocation(Location location);
    void saveIds(Set<String> ids);
}
