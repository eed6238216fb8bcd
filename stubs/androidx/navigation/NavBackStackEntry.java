// Stand-in for androidx.navigation.NavBackStackEntry: the entries a NavHostController stacks.
package androidx.navigation;

public class NavBackStackEntry extends n4.NavBackStackEntry {
    public NavBackStackEntry(n4.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
