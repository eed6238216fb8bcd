// Stand-in for Compose Material3's Card (obfuscated name j0.a0_2): a = Card(onClick), b = Card.
package j0;

import f0.MaterialSupport;

public final class a0_2 {
    /**
     * Shape, colors, elevation and border are ignored here, whereas Material3's Card draws with
     * them.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, l0.h_2 c, int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 2, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c,
                () -> MaterialSupport.slot(content, MaterialSupport.column(), c));
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         l0.h_2 c, int changed, int defaults) {
        MaterialSupport.box(modifier, c, () -> MaterialSupport.slot(content, MaterialSupport.column(), c));
    }
}
