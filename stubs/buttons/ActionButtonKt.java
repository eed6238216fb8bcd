// Stand-in for the app's ActionButton (buttons.ActionButtonKt; its source is not in the project): a clickable
// node showing its text.
package buttons;

import f0.MaterialSupport;

public final class ActionButtonKt {
    public static void ActionButton(Object modifier, int height, String text, long fontSize, Object fontWeight,
                                    float alpha, boolean flag, int textColorRes, int backgroundColorRes, boolean flag2,
                                    boolean flag3, Object onClick, l0.h_2 c, int changed, int changed1,
                                    int defaults) {
        MaterialSupport.clickableBox(onClick, modifier, true, c, () -> l0.Runtime.text(c, text));
    }
}
