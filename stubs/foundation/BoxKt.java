// Stand-in for Compose's BoxKt under a half-renamed package; NONE is the one measure policy of every layout.
package foundation;

public class BoxKt {
    /** The measure policy of the stand-in layouts (nothing is measured). */
    public static final layout.MeasurePolicy NONE = new layout.MeasurePolicy() {
    };

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, l0.h_2 composer) {
        return NONE;
    }

    /** Box(modifier) without content. */
    public static void box(x0.Modifier modifier, l0.h_2 composer, int changed) {
        x.j_2.a(modifier, composer, changed);
    }
}
