// Stand-in for Compose's ColumnKt (obfuscated name x.q_2).
package x;

public class q_2 {
    /** columnMeasurePolicy: no measuring here, so one inert policy. */
    public static q1.MeasurePolicy a(Arrangement.HorizontalOrVertical verticalArrangement, Object horizontalAlignment, l0.h_2 composer) {
        return q1.MeasurePolicy.NONE;
    }
}
