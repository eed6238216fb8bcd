// Stand-in for Compose Material3's Button (obfuscated name j0.v_2): a clickable node around its content.
package j0;

import f0.MaterialSupport;

public final class v_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, l0.h_2 c,
                         int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 2, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c, () -> MaterialSupport.slot(content, MaterialSupport.row(), c));
    }
}
