/*
 * Draws a column with a single "Roaming Plans" heading whose modifier takes
 * SheetProgressKt.expandedFraction(bottomSheetState) directly. RoamingPlansHeader's heading takes
 * 1 minus that fraction instead. Parameter bits are tracked in dirty, the body is skipped when
 * they allow it, and a Restart lambda calls the function again with the same arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import f0.g7_2;
import f0.l4_2;

import l0.z1_2;

import sheetstate.SheetProgressKt;

import x.m1_2;

public final class RoamingPlansTitleKt {
    /**
     * There are only two parameters: modifier in the slot under mask 14 and sheet state under 112.
     * Bit 0 of defaults marks the modifier and bit 1 the sheet state.
     */
    public static final void RoamingPlansTitle(x0.h_2 modifier, f0.b0_2 bottomSheetState, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(bottomSheetState, "bottomSheetState");
        l0.i_2 composerImpl = composer.o(-204460339);
        int modifierDefault = defaults & 1;
        x0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(bottomSheetState) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1, and 18 is 2 + 16. A skip needs both slots at their low code
        // (a defaulted 6 or 48 passes, a 4 or 32 does not), bit 0 clear, and composerImpl.r()
        // true.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = x0.h_2.a_2.c;
            }
            // The caller's modifier gets m1_2.i, then a color from R.color.white through c3.b_2.i,
            // then o_2.V with 16. The heading itself starts from x0.h_2.a_2.c, not from this
            // modifier.
            x0.h_2 columnModifier = androidx.activity.o_2.V(c3.b_2.i(m1_2.i(currentModifier),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composerImpl)), 16, 0.0f, 2);
            x0.b_2.a_2 start = x0.a_2.a_3.m;
            composerImpl.e(-483455358);
            q1.b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, start, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 density = (k2.b_2) composerImpl.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composerImpl.G(s0_2.o_3);
            s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 columnMaterializer = q1.q_2.b(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            c2.a_2.h(composerImpl, columnMeasurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composerImpl, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composerImpl, layoutDirection, s1.f_2.a_2.f);
            android.support.v4.media.b_2.d(0, columnMaterializer,
                    android.support.v4.media.a_2.g(composerImpl, viewConfiguration, s1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // At fraction 0 this heading gets 0 while the header's heading gets 1; at full
            // expansion the values swap.
            x0.h_2 titleModifier = c3.b_2.o(m1_2.h(x0.h_2.a_2.c, 1.0f), 0.0f, 0.0f,
                    SheetProgressKt.expandedFraction(bottomSheetState), 0.0f, 0.0f, null, false, 131067);
            // Size 34 with weight v1, against the header heading's 24 with P1.
            long titleFontSize = il.x_2.D0(34);
            d2.w_2 titleWeight = d2.w_2.v1;
            g7_2.b("Roaming Plans", titleModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composerImpl), titleFontSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120784);
            // These closing calls balance the groups opened for the column and must stay paired
            // with those openings.
            i5.b_2.e(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Captured after substitution, so a defaulted modifier comes back as x0.h_2.a_2.c
            // while defaults still flags it.
            x0.h_2 restartModifier = currentModifier;
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    RoamingPlansTitleKt.RoamingPlansTitle(restartModifier, bottomSheetState, restartComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
