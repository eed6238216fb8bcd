// Stand-in for Navigation's NavBackStackEntry (obfuscated name n4.h_2): d = destination, q = arguments.
package n4;

import android.os.Bundle;

public class h_2 {
    private static int nextKey = 1;

    public final NavDestination d;
    public final Bundle q;
    /** Distinct per entry: the group key its content is composed under. */
    public final int key = nextKey++;

    public h_2(NavDestination destination, Bundle arguments) {
        this.d = destination;
        this.q = arguments;
    }
}
