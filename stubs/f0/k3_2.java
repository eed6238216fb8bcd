// Stand-in for Compose Material's ModalBottomSheetLayout (a) and rememberModalBottomSheetState (c, d)
// (obfuscated name f0.k3_2): the sheet's content is composed while the sheet state is visible. d makes the state under its other name, material.SnackbarHostState.
package f0;

public final class k3_2 {
    public static void a(Object sheetContent, Object modifier, v3_2 sheetState, Object sheetShape, float sheetElevation,
                         long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
                         l0.h_2 c, int changed, int defaults) {
        MaterialSupport.box(modifier, c, () -> {
            MaterialSupport.slot(content, c);
            c.e(-1142452498);
            if (sheetState.isVisible()) {
                MaterialSupport.box(null, c, () -> MaterialSupport.slot(sheetContent, MaterialSupport.column(), c));
            }
            c.E();
        });
    }

    /** rememberModalBottomSheetState(Hidden). */
    public static v3_2 c(l0.h_2 c) {
        return d(null, false, null, c, 0);
    }

    /** rememberModalBottomSheetState(Hidden, animationSpec, skipHalfExpanded, confirmStateChange). */
    public static v3_2 d(Object animationSpec, boolean skipHalfExpanded, Object confirmStateChange, l0.h_2 c,
                         int changed) {
        return l0.Runtime.remember(c, new Object[0],
                () -> new material.SnackbarHostState(ModalBottomSheetValue.Hidden, skipHalfExpanded, confirmStateChange));
    }
}
