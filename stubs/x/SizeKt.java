// Stand-in for Compose's SizeKt under its readable name; sizes are inert, so each returns its modifier.
package x;

public class SizeKt {
    public static x0.Modifier fillMaxWidth(x0.Modifier m, float fraction) {
        return m;
    }

    /** heightIn(min, max) with defaults. */
    public static x0.Modifier e(x0.Modifier m, float min, float max, int defaults) {
        return m;
    }

    /** fillMaxWidth. */
    public static x0.Modifier i(x0.Modifier m) {
        return m;
    }

    /** height. */
    public static x0.Modifier j(x0.Modifier m, float height) {
        return m;
    }

    /** size. */
    public static x0.Modifier m(x0.Modifier m, float size) {
        return m;
    }

    /** wrapContentHeight(align). */
    public static x0.Modifier q(x0.Modifier m, Object align, int defaults) {
        return m;
    }

    /** wrapContentSize(align). */
    public static x0.Modifier s(x0.Modifier m, Object align, int defaults) {
        return m;
    }
}
