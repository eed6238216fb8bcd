// Stand-in for Compose's ColumnKt under a half-renamed package.
package foundation;

public class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(x.Arrangement.Vertical arrangement, Object alignment, l0.h_2 composer) {
        return BoxKt.NONE;
    }
}
