package app.ui;

/**
 * Modifier helpers of the flow rows.
 */
public final class FlowModifiers {
    /** A gap of the given height (dp) after the modified element. */
    public static x0.h_2 spacing(x0.h_2 modifier, float height) {
        return x.m1_2.j(modifier, height);
    }
}
