// Stand-in for Compose's rowMeasurePolicy under a half-renamed package.
package foundation;

public class RowMeasurePolicy {
    public static layout.MeasurePolicy measurePolicy(x.Arrangement.Horizontal arrangement, Object alignment, l0.h_2 composer) {
        return BoxKt.NONE;
    }
}
