// Stand-in for androidx.navigation.NavGraphBuilder: collects a NavHost's destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final List<n4.NavDestination> destinations = new ArrayList<>();

    /**
     * Unlike AndroidX, takes no navigator provider or route.
     */
    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(n4.NavDestination destination) {
        destinations.add(destination);
    }
}
