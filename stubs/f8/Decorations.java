// Stand-in for the f8.b_2 helpers under the names the promo screens use (f8.Decorations).
package f8;

public final class Decorations {
    public static void divider(float thickness, int changed, int defaults, long color, l0.h_2 c, Object modifier) {
        b_2.d(thickness, changed, defaults, color, c, modifier);
    }

    public static x0.h_2 highlightBorder(Object modifier, boolean apply, long color, Object shape, Object border) {
        return b_2.z(modifier, apply, color, shape, border);
    }

    public static u.o_2 borderStroke(long color) {
        return b_2.D(color);
    }
}
