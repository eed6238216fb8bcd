package app.repository2;

import android.location.Location;

import ie.valrara.gomoworld.data.service.UserStateStore.ExpiringPlansFlow;
import ie.valrara.gomoworld.data.service.UserStateStore.LastLocationFlow;
import ie.valrara.gomoworld.data.service.UserStateStore.OnboardingFlow;

import java.util.Set;

/**
 * storeIds and saveIds both take a Set of ids; idsFlow reads one back.
 */
public interface SimManager {
    ExpiringPlansFlow transferState();
    LastLocationFlow removeState();
    OnboardingFlow installState();
    nq.f_2<Set<String>> idsFlow();
    void clearState();
    void storeIds(Set<String> ids);
    void reportLocation(Location location);
    void saveIds(Set<String> ids);
}
