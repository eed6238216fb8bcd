// Stand-in for Compose Material's Button / OutlinedButton (obfuscated name f0.m0_2).
package f0;

/**
 * Ignores colors, shape, padding and elevation, unlike Compose's Button.
 */
public final class m0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content, l0.h_2 c,
                         int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 2, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c, () -> MaterialSupport.slot(content, MaterialSupport.row(), c));
    }
}
