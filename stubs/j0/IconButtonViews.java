// Stand-in for Compose Material3's IconButton (name used by the promo screens: j0.IconButtonViews).
package j0;

public final class IconButtonViews {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, l0.h_2 c, int changed, int defaults) {
        j0_2.a(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}
