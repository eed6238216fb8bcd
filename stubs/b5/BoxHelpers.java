// Stand-in for the Box helper under a real-ish name in package b5 (same as b5.c_2.c).
package b5;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(l0.i_2 composer, int key, x0.b_2 alignment, boolean propagateMinConstraints, l0.i_2 composer2, int key2) {
        return c_2.c(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
