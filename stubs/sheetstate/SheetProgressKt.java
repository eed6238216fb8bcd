// Stand-in for a sheet-progress helper (sheetstate.SheetProgressKt): how far the scaffold's sheet is expanded.
package sheetstate;

public final class SheetProgressKt {
    /** 1 when expanded, 0 when collapsed (the sheet moves at once here). */
    public static float expandedFraction(f0.b0_2 state) {
        return state.b.getCurrentValue() == f0.g0.Expanded ? 1f : 0f;
    }
}
