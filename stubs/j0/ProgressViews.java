// Stand-in for Compose Material3's CircularProgressIndicator (name used by the promo screens: j0.ProgressViews).
package j0;

public final class ProgressViews {
    public static void circularProgress(int defaults, int changed, int unused, long color, l0.h_2 c, Object modifier) {
        f0.MaterialSupport.box(modifier, c, null);
    }
}
