// Stand-in for Compose Material's ButtonDefaults (obfuscated name f0.i0_2).
package f0;

public final class i0_2 {
    /** ContentPadding: 16 dp across, 8 dp down. */
    public static final x.a1_2 a = new x.a1_2(16, 8, 16, 8);

    /** buttonColors / outlinedButtonColors(backgroundColor, contentColor, disabledContentColor). */
    public static z0_2 a(long backgroundColor, long contentColor, long disabledContentColor, l0.h_2 c, int changed,
                         int defaults) {
        return new Colors(backgroundColor, contentColor);
    }

    static final class Colors implements z0_2 {
        final long background;
        final long content;

        Colors(long background, long content) {
            this.background = background;
            this.content = content;
        }
    }
}
