// Stand-in for Navigation's NavBackStackEntry (name used by the offer sheet: n4.NavBackStackEntry).
package n4;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
