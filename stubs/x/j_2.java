// Stand-in for Compose's BoxKt (obfuscated name x.j_2).
package x;

public class j_2 {
    /** rememberBoxMeasurePolicy. */
    public static q1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, l0.h_2 composer) {
        return q1.MeasurePolicy.NONE;
    }

    /** Box(modifier) without content. */
    public static void a(x0.Modifier modifier, l0.h_2 composer, int changed) {
        l0.Runtime.node(composer, modifier, () -> {
        });
    }
}
