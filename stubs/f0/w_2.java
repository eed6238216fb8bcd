// Stand-in for Compose Material's BottomSheetScaffold (a) and rememberBottomSheetScaffoldState (c)
// (obfuscated name f0.w_2): the sheet (always peeking) and the body are both composed.
package f0;

/**
 * Unlike Compose's BottomSheetScaffold, scaffoldState is ignored, so the sheet is composed the
 * same whether collapsed or expanded, and snackbarHost and drawerContent are never composed.
 */
public final class w_2 {
    public static void a(Object sheetContent, Object modifier, b0_2 scaffoldState, Object topBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled,
                         Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
                         float sheetPeekHeight, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                         long drawerScrimColor, long backgroundColor, long contentColor, Object content, l0.h_2 c,
                         int changed, int changed1, int changed2, int defaults) {
        MaterialSupport.box(modifier, c, () -> {
            MaterialSupport.slot(topBar, c);
            MaterialSupport.slot(content, new x.a1_2(0, 0, 0, sheetPeekHeight), c);
            MaterialSupport.box(null, c, () -> MaterialSupport.slot(sheetContent, MaterialSupport.column(), c));
            MaterialSupport.slot(floatingActionButton, c);
        });
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState = state). */
    public static b0_2 c(f0_2 bottomSheetState, l0.h_2 c, int defaults) {
        return l0.Runtime.remember(c, new Object[0], () -> new b0_2(bottomSheetState));
    }
}
