/*
 * Holds two composable lambdas, each built once in the static initializer by sb.a_2.A from its own
 * key and a singleton. One draws a note inside a list-item scope; the other draws the label inside
 * a button scope. Both check their receiver with its Kotlin receiver name and then draw their
 * fixed text, unless the masked change flags equal 16 and r() is true, in which case only w() is
 * called.
 */
package plans.ui;

import d2.w_2;

import f0.g7_2;

import il.x_2;

import j0.o2_2;

import l0.e0_2;
import l0.e0_2$b;

import theme.AppColors;
import theme.AppFonts;

import x.g1_2;
import x.m1_2;

public final class PlanComposables {

    public static s0.a_2 planListNote;

    public static s0.a_2 addRoamingButtonContent;

    static {
        // The nested INSTANCE fields initialise on first access here, so both singletons exist
        // before sb.a_2.A receives them with false.
        planListNote = sb.a_2.A(820340484, PlanListNote.INSTANCE, false);
        addRoamingButtonContent = sb.a_2.A(-1560192674, AddRoamingButtonContent.INSTANCE, false);
    }

    public static final class AddRoamingButtonContent extends tn.m_2 implements sn.q_2 {

        public static final AddRoamingButtonContent INSTANCE = new AddRoamingButtonContent();

        public AddRoamingButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            g1_2 buttonScope = (g1_2) scope;
            l0.h_2 composer = (l0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            tn.k_2.e(buttonScope, "$this$Button");
            // Mask 81 picks the change bits. A value of 16 with r() true means nothing to redraw;
            // any other masked value draws the label.
            if ((intValue & 81) != 16 || !composer.r()) {
                e0_2$b runtimeMarker = e0_2.a_6;
                x0.h_2 modifier = androidx.activity.o_2.V(x0.h_2.a_2.c, 0.0F, 8, 1);
                long textColor = AppColors.contentColor;
                long fontSize = x_2.D0(18);
                d2.k_2 fontFamily = AppFonts.INSTANCE.primary.style.fontFamily;
                // Uses the same colour, size D0(18), weight w_2.v1 and primary font family as the
                // "Plans" title in ActivePlanSection.
                o2_2.b("Add a Roaming Plan", modifier, textColor, fontSize, null, w_2.v1, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130960);
            } else {
                composer.w();
            }
            return hn.q_2.a;
        }
    }

    public static final class PlanListNote extends tn.m_2 implements sn.q_2 {

        public static final PlanListNote INSTANCE = new PlanListNote();

        public PlanListNote() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            y.f_2 item = (y.f_2) scope;
            l0.h_2 composer = (l0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            tn.k_2.e(item, "$this$item");
            if ((intValue & 81) != 16 || !composer.r()) {
                e0_2$b runtimeMarker = e0_2.a_6;
                x0.h_2 modifier = androidx.activity.o_2.T(m1_2.h(x0.h_2.a_2.c, 1.0F), 12);
                long fontSize = x_2.D0(16);
                w_2 fontWeight = w_2.Z;
                // Unlike the button label, this text takes its colour from the white colour
                // resource through tn.e0_2.G and is drawn with g7_2.b instead of o2_2.b.
                g7_2.b("Full list of plans visible in Settings > Order History", modifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer), fontSize, null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            } else {
                composer.w();
            }
            return hn.q_2.a;
        }
    }
}
