// Stand-in for Compose's RowKt (obfuscated name x.e1_2).
package x;

public class e1_2 {
    /** rowMeasurePolicy: no measuring here, so one inert policy. */
    public static q1.MeasurePolicy a(Arrangement.HorizontalOrVertical horizontalArrangement, Object verticalAlignment, l0.h_2 composer) {
        return q1.MeasurePolicy.NONE;
    }
}
