// Stand-in for Compose Material3's AlertDialog (obfuscated name j0.l_2): composes icon, title, text and buttons.
package j0;

import f0.MaterialSupport;

public final class l_2 {
    /**
     * Drawn inline, not in a dialog window, and onDismissRequest is ignored, unlike Material3.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, l0.h_2 c, int changed, int changed1, int defaults) {
        MaterialSupport.box(modifier, c, () -> {
            MaterialSupport.slot(icon, c);
            MaterialSupport.slot(title, c);
            MaterialSupport.slot(text, c);
            MaterialSupport.slot(dismissButton, c);
            MaterialSupport.slot(confirmButton, c);
        });
    }
}
