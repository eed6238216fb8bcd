// Stand-in for Compose Material3's IconButton (obfuscated name j0.j0_2).
package j0;

import f0.MaterialSupport;

public final class j0_2 {
    /**
     * Colors are ignored, unlike Material3's IconButton.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, l0.h_2 c, int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 2, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c, () -> MaterialSupport.slot(content, c));
    }
}
