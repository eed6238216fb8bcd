// Stand-in for Compose's ColumnKt under a half-renamed package.
package foundationlayout;

public class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(x.Arrangement.Vertical arrangement, Object alignment, l0.h_2 composer) {
        return foundation.BoxKt.NONE;
    }
}
