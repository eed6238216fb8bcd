// Stand-in for Compose Material3's DropdownMenu (a) and DropdownMenuItem (b) (obfuscated name j0.m_2).
package j0;

import f0.MaterialSupport;

public final class m_2 {
    /** The menu's items are composed only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
                         Object content, l0.h_2 c, int changed, int defaults) {
        c.e(-1961110102);
        // Items compose inline rather than in a popup, and onDismissRequest is never invoked,
        // unlike Material3's DropdownMenu.
        if (expanded) MaterialSupport.box(modifier, c, () -> MaterialSupport.slot(content, MaterialSupport.column(), c));
        c.E();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, l0.h_2 c,
                         int changed, int defaults) {
        boolean on = MaterialSupport.arg(enabled, defaults, 5, true);
        MaterialSupport.clickableBox(onClick, modifier, on, c, () -> {
            MaterialSupport.slot(leadingIcon, c);
            MaterialSupport.slot(text, c);
            MaterialSupport.slot(trailingIcon, c);
        });
    }
}
