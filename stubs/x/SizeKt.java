// Stand-in for Compose's SizeKt under its readable name: x.m1_2's inert sizes plus the names only it has.
package x;

public class SizeKt extends m1_2 {
    /** fillMaxWidth(fraction): m1_2.h under its readable name. */
    public static x0.Modifier fillMaxWidth(x0.Modifier m, float fraction) {
        return h(m, fraction);
    }

    /** heightIn(min, max) with defaults. */
    public static x0.Modifier e(x0.Modifier m, float min, float max, int defaults) {
        return m;
    }
}
