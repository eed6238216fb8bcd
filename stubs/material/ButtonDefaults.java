// Stand-in for Compose Material's ButtonDefaults (name used by the onboarding screens: material.ButtonDefaults).
package material;

public final class ButtonDefaults {
    /** ContentPadding: 16 dp across, 8 dp down. */
    public static final foundation.ButtonShape contentPadding = new foundation.ButtonShape(16, 8, 16, 8);

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, l0.h_2 c, int defaults) {
        return new ButtonColors(backgroundColor, contentColor);
    }
}
