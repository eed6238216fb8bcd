// Stand-in for Compose's ColumnKt under its readable name.
package x;

public class ColumnKt {
    public static q1.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment, l0.h_2 composer) {
        return q1.MeasurePolicy.NONE;
    }
}
