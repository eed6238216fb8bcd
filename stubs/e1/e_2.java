// Stand-in for Compose's DrawScope (obfuscated name e1.e_2); nothing is drawn here, so draw calls do nothing.
package e1;

public interface e_2 {
    /** size. */
    long f();

    /** center. */
    long F0();

    /** drawContext. */
    a_2.b t0();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    static void S0(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, i_2 style) {
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style). */
    static void U(e_2 scope, c1.l_2 brush, float startAngle, float sweepAngle, long topLeft, long size, i_2 style) {
    }
}
