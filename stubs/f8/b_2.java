// Stand-in for merged helpers (obfuscated name f8.b_2): Material3 HorizontalDivider, border helpers, a cached icon, checkState.
package f8;

public final class b_2 {
    /** Cached Icons.Default.Close vector, built by its first user. */
    public static g1.c_2 q;

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void d(float thickness, int changed, int defaults, long color, l0.h_2 c, Object modifier) {
        f0.MaterialSupport.box(modifier, c, null);
    }

    /** Border of the given stroke when apply is true; drawing only, so the modifier is returned as is. */
    public static x0.h_2 z(Object modifier, boolean apply, long color, Object shape, Object border) {
        return f0.MaterialSupport.mod(modifier);
    }

    /** BorderStroke(1.dp, color). */
    public static u.o_2 D(long color) {
        return androidx.activity.o_2.f(color, 1);
    }

    /** checkState(expression). */
    public static void k(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
