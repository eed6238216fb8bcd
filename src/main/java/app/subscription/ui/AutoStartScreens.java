/*
 * Holds the label for a cancel-auto-start button as one shared s0.a_2, built once from a singleton
 * three-argument function. That function writes the fixed text "Cancel Auto Start" in the app's
 * button text colour, with a font size from x_2.D0(16) and the primary font family.
 */
package app.subscription.ui;

import d2.w_2;

import f0.g7_2;

import il.x_2;

import l0.e0_2;
import l0.h_2;

import sn.q_2;

import tn.k_2;
import tn.m_2;

import x.g1_2;

public final class AutoStartScreens {

    public static s0.a_2 cancelAutoStartContent = sb.a_2.A(-666105944,
            CancelAutoStartContent.INSTANCE, false);

    public static final class CancelAutoStartContent extends m_2 implements q_2 {
        public static final CancelAutoStartContent INSTANCE = new CancelAutoStartContent();

        public CancelAutoStartContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            g1_2 rowScope = (g1_2) scope;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k_2.e(rowScope, "$this$Button");
            // When changed & 81 equals 16 and r() is true, only w() is called and no text is
            // written; any other flag combination writes the label.
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                var composerKey = e0_2.a_6;
                long textColor = gl.AppColors.buttonText;
                long fontSize = x_2.D0(16);
                d2.k_2 fontFamily = theme.AppFonts.INSTANCE.primary.style.fontFamily;
                g7_2.b("Cancel Auto Start", null, textColor, fontSize, null, w_2.v1, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0,
                        null, null, composer, 200070, 0, 130962);
            }
            return hn.q_2.a;
        }
    }
}
