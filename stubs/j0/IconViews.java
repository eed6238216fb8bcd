// Stand-in for Compose Material3's Icon (name used by the promo screens: j0.IconViews).
package j0;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, l0.h_2 c,
                            int changed, int defaults) {
        f0.MaterialSupport.icon(contentDescription, modifier, c);
    }
}
