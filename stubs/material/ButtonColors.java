// Stand-in for Compose Material's ButtonColors (name used by the onboarding screens: material.ButtonColors).
package material;

public class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
