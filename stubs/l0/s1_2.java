// Stand-in for Compose's vector PathBuilder (obfuscated name l0.s1_2): collects g1.e_2 path nodes in a.
package l0;

import g1.e_2;
import java.util.ArrayList;

/**
 * Compose's PathBuilder methods return the builder for chaining, but these return nothing, and the
 * constructor's int argument is ignored.
 */
public class s1_2 {
    public final ArrayList<e_2> a = new ArrayList<>();

    public s1_2(int unused) {
    }

    /** close. */
    public void c() {
        a.add(e_2.of("Z"));
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new e_2.c_2(x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo. */
    public void e(float x) {
        a.add(e_2.of("H", x));
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        a.add(e_2.of("h", dx));
    }

    /** lineTo. */
    public void g(float x, float y) {
        a.add(e_2.of("L", x, y));
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        a.add(e_2.of("l", dx, dy));
    }

    /** moveTo. */
    public void i(float x, float y) {
        a.add(e_2.of("M", x, y));
    }

    /** reflectiveCurveToRelative. */
    public void j(float x1, float y1, float x2, float y2) {
        a.add(e_2.of("s", x1, y1, x2, y2));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        a.add(new e_2.s_2(dy));
    }
}
