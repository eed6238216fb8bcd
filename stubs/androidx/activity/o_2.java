// Stand-in for R8-merged Compose helpers (obfuscated name androidx.activity.o_2): padding, clip, border, tween.
package androidx.activity;

public class o_2 {
    /** clip(shape): inert. */
    public static x0.h_2 I(x0.Modifier m, c1.Shape shape) {
        return m.j0(null);
    }

    /** padding(paddingValues): inert. */
    public static x0.h_2 S(x0.Modifier m, x.z0_2 padding) {
        return m.j0(null);
    }

    /** padding(all): inert. */
    public static x0.h_2 T(x0.Modifier m, float all) {
        return m.j0(null);
    }

    /** padding(horizontal, vertical): inert. */
    public static x0.h_2 U(x0.Modifier m, float horizontal, float vertical) {
        return m.j0(null);
    }

    /** padding(horizontal, vertical) with defaults: inert. */
    public static x0.h_2 V(x0.Modifier m, float horizontal, float vertical, int defaults) {
        return m.j0(null);
    }

    /** padding(start, top, end, bottom): inert. */
    public static x0.h_2 W(x0.Modifier m, float start, float top, float end, float bottom) {
        return m.j0(null);
    }

    /** padding(start, top, end, bottom) with defaults: inert. */
    public static x0.h_2 X(x0.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return m.j0(null);
    }

    /** BorderStroke(width, color). */
    public static u.o_2 f(long color, float width) {
        return new u.o_2(width, new c1.j0_2(color));
    }

    /** Border of 1dp when visible, none otherwise. */
    public static u.o_2 f(long color, boolean visible) {
        return f(color, visible ? 1f : 0f);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static x.a1_2 i(float horizontal, float vertical, int defaults) {
        return new x.a1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static x.a1_2 k(float start, float top, float end, float bottom, int defaults) {
        return new x.a1_2(start, top, end, bottom);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static t.l1_2 k0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new t.l1_2() {
        };
    }

    /** Offset(x, y) packed in a long. */
    public static long h(float x, float y) {
        return c3.b_2.c(x, y);
    }
}
