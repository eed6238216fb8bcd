// Stand-in for Accompanist's ModalBottomSheetLayout(bottomSheetNavigator, ...) (obfuscated name m8.a_2):
// composes the content, then the sheet entry on top of the back stack (the sheet shown while there is one).
package m8;

import f0.MaterialSupport;

public final class a_2 {
    public static void a(b_2 navigator, Object modifier, Object sheetShape, float sheetElevation,
                         long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
                         l0.h_2 c, int changed, int defaults) {
        layout(navigator, modifier, c, () -> MaterialSupport.slot(content, c));
    }

    public static void layout(b_2 navigator, Object modifier, l0.h_2 c, Runnable content) {
        MaterialSupport.box(modifier, c, () -> {
            content.run();
            n4.h_2 entry = navigator.sheetEntry();
            if (entry != null && !navigator.sheetState.isVisible()) navigator.sheetState.showNow();
            if (entry == null && navigator.sheetState.isVisible()) navigator.sheetState.hideNow();
            c.e(-1142452498);
            if (entry != null) {
                MaterialSupport.box(null, c,
                        () -> androidx.navigation.NavHostSupport.compose(entry, MaterialSupport.column(), c));
            }
            c.E();
        });
    }
}
