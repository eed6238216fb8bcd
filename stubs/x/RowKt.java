// Stand-in for Compose's RowKt under its readable name.
package x;

public class RowKt {
    public static q1.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, l0.h_2 composer) {
        return q1.MeasurePolicy.NONE;
    }
}
