// Stand-in for Compose Material's IconButton (obfuscated name f0.o2_2).
package f0;

/**
 * Ignores interactionSource, unlike Compose's IconButton.
 */
public final class o2_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         l0.h_2 c, int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 2, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c, () -> MaterialSupport.slot(content, c));
    }
}
