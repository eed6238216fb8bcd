// Stand-in for Compose's PaddingValues as the onboarding screens name it (foundation.ButtonShape).
package foundation;

public class ButtonShape extends x.a1_2 {
    public ButtonShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
