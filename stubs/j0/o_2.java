// Stand-in for Compose Material3's ButtonDefaults (obfuscated name j0.o_2).
package j0;

public final class o_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final x.a1_2 a = new x.a1_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor); a defaulted color (mask bit 0 / 1) is unspecified (0). */
    public static n_2 a(long containerColor, long contentColor, l0.h_2 c, int defaults) {
        return new n_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
