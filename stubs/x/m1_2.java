// Stand-in for Compose's SizeKt (obfuscated name x.m1_2); sizes are inert, so each returns its modifier.
package x;

public class m1_2 {
    /** fillMaxHeight. */
    public static x0.h_2 f(x0.Modifier m) {
        return m.j0(null);
    }

    /** fillMaxSize. */
    public static x0.h_2 g(x0.Modifier m) {
        return m.j0(null);
    }

    /** fillMaxWidth(fraction). */
    public static x0.h_2 h(x0.Modifier m, float fraction) {
        return m.j0(null);
    }

    /** fillMaxWidth. */
    public static x0.h_2 i(x0.Modifier m) {
        return m.j0(null);
    }

    /** height. */
    public static x0.h_2 j(x0.Modifier m, float height) {
        return m.j0(null);
    }

    /** heightIn(min, max) on the empty modifier. */
    public static x0.h_2 k(float min, float max) {
        return x0.h_2.a_2.c;
    }

    /** size. */
    public static x0.h_2 m(x0.Modifier m, float size) {
        return m.j0(null);
    }

    /** size(width, height). */
    public static x0.h_2 n(x0.Modifier m, float width, float height) {
        return m.j0(null);
    }

    /** width. */
    public static x0.h_2 p(x0.Modifier m, float width) {
        return m.j0(null);
    }

    /** wrapContentHeight(align). */
    public static x0.h_2 q(x0.Modifier m, Object align, int defaults) {
        return m.j0(null);
    }

    /** wrapContentSize(align). */
    public static x0.h_2 s(x0.Modifier m, Object align, int defaults) {
        return m.j0(null);
    }
}
