/*
 * Draws a full-width clickable column that sends taps to onActivePlanClick. The column holds
 * i1_2.a drawn in AppColors.dividerColor, an l4_2.h element, and a padded full-width box with the
 * "Plans" title and an up-arrow icon, each placed by its own alignment. The click wrapper is kept
 * in the composer between calls and rebuilt only when the callback differs. The arrow vector is
 * built once and kept in the static c2.a_2.q. Whether the body runs or is skipped, a lambda that
 * calls ActivePlanSection again with the same callback is then attached to the scope returned by
 * W().
 */
package plans.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import c1.j0_2;

import d2.w_2;

import f0.i1_2;
import f0.l4_2;

import il.x_2;

import j0.k0_2;
import j0.o2_2;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.s1_2;
import l0.z1_2;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import theme.AppColors;
import theme.AppFonts;

import u.r_2;

import x.m1_2;

public final class ActivePlanSectionKt {
    public static final void ActivePlanSection(final kotlin.jvm.functions.Function0<?> onActivePlanClick, l0.h_2 composer, final int changed) {
        int dirty;
        tn.k_2.e(onActivePlanClick, "onActivePlanClick");
        l0.i_2 restartComposer = composer.o(-256632649);
        // The callback is compared through L only when bits 1–3 of changed (mask 14) are clear;
        // true sets 4 and false sets 2, so that slot then always holds a result.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(onActivePlanClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the masked flags equal 2 and r() is true. For example, an unchanged
        // callback gives 2 & 11 = 2 and may skip, while a changed one gives 4 & 11 = 0 and always
        // draws.
        if ((dirty & 11) != 2 || !restartComposer.r()) {
            e0_2$b runtimeMarker = e0_2.a_6;
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            x0.h_2 fillWidth = m1_2.h(companion, 1.0f);
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.H(onActivePlanClick);
            // The object from d0() is reused as the handler unless H saw a new callback or the
            // object is the marker l0.h_2.a_2.a, so a stable callback keeps one ClickLambda
            // instance across calls.
            Object clickLambda = restartComposer.d0();
            if (clickChanged || clickLambda == l0.h_2.a_2.a) {
                // Captures the final parameter, so each tap reaches the callback passed to the
                // call that built this instance.
                final class ClickLambda extends tn.m_2 implements sn.a_2 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onActivePlanClick.invoke();
                        return hn.q_2.a;
                    }
                }
                clickLambda = new ClickLambda();
                restartComposer.K0(clickLambda);
            }
            restartComposer.T(false);
            // The clickable wrapper goes on the full-width modifier before the column uses it, so
            // the whole column, divider included, is the tap target.
            x0.h_2 clickableModifier = r_2.d(fillWidth, false, null, (sn.a_2) clickLambda, 7);
            restartComposer.e(-483455358);
            b0_2 columnMeasurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            c3_2 localDensity = s0_2.e_4;
            k2.b_2 density = (k2.b_2) restartComposer.G(localDensity);
            c3_2 localLayoutDirection = s0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) restartComposer.G(localLayoutDirection);
            c3_2 localViewConfiguration = s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) restartComposer.G(localViewConfiguration);
            s1.f_2.R0.getClass();
            v_2$a nodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 materializerOf = q1.q_2.b(clickableModifier);
            // Nodes are emitted only when the composer's a field is an l0.d_2; otherwise l4_2.z()
            // runs and throw null ends the call with a NullPointerException if z returns.
            if (!(restartComposer.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            restartComposer.q();
            // The L flag chooses between x(nodeConstructor) and z(). Afterwards the measure
            // policy, density, layout direction and view configuration read above are each passed
            // with their setter.
            if (restartComposer.L) {
                restartComposer.x(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, materializerOf, android.support.v4.media.a_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            i1_2.a(null, AppColors.dividerColor, 0.0f, 0.0f, restartComposer, 48, 13);
            l4_2.h(m1_2.j(companion, 4), restartComposer, 6);
            // The box goes through the same node steps as the column, but with its own measure
            // policy from x.j_2.c and freshly read density, direction and view configuration.
            x0.h_2 boxModifier = androidx.activity.o_2.U(m1_2.h(companion, 1.0f), 16, 4);
            restartComposer.e(733328855);
            b0_2 boxMeasurePolicy = x.j_2.c(x0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            k2.b_2 density2 = (k2.b_2) restartComposer.G(localDensity);
            k2.j_2 layoutDirection2 = (k2.j_2) restartComposer.G(localLayoutDirection);
            g2_2 viewConfiguration2 = (g2_2) restartComposer.G(localViewConfiguration);
            s0.a_2 materializerOf2 = q1.q_2.b(boxModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L) {
                restartComposer.x(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            android.support.v4.media.b_2.d(0, materializerOf2, f0.a_2.e(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            x0.h_2 titlePadding = androidx.activity.o_2.V(companion, 0.0f, 8, 1);
            x0.b_2 titleAlignment = x0.a_2.a_3.e;
            tn.k_2.e(titlePadding, "<this>");
            h1_2$a inspectorInfo = h1_2.a_6;
            x0.h_2 titleModifier = titlePadding.j0(new x.i_2(titleAlignment, false));
            long titleColor;
            // The title text and the arrow tint share the one AppColors.contentColor value read
            // here.
            long iconTint = titleColor = AppColors.contentColor;
            long titleSize = x_2.D0(18);
            d2.k_2 fontFamily = AppFonts.INSTANCE.primary.style.fontFamily;
            o2_2.b("Plans", titleModifier, titleColor, titleSize, null, w_2.v1, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200070, 0, 130960);
            x0.b_2 iconAlignment = x0.a_2.a_3.f;
            x.i_2 iconModifier = new x.i_2(iconAlignment, false);
            // Cached icon, built once on first use
            g1.c_2 upArrow = c2.a_2.q;
            // A null field means no earlier call built the vector. The path is filled with c1.p.b
            // and the result is stored back, so later calls skip every path step.
            if (upArrow == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = g1.m_2.a;
                j0_2 fill = new j0_2(c1.p.b);
                s1_2 path = new s1_2(1);
                path.i(8.12f, 14.71f);
                path.g(12.0f, 10.83f);
                path.h(3.88f, 3.88f);
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.g(12.7f, 8.71f);
                path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.g(6.7f, 13.3f);
                path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.d(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                path.c();
                g1.c_2.a_2.c(builder, path.a, fill);
                upArrow = builder.d();
                c2.a_2.q = upArrow;
            }
            // The icon gets its own x.i_2 alignment wrapper, separate from the title's, and "Arrow
            // up" as its description.
            k0_2.b(upArrow, "Arrow up", iconModifier, iconTint, restartComposer, 3120, 0);
            i5.b_2.e(restartComposer, false, false, true, false);
            i5.b_2.e(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        } else {
            // With the callback unchanged and r() true, only w() runs and this call emits no
            // layout.
            restartComposer.w();
        }
        // W() may return null, and then no re-run lambda is attached.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartLambda extends tn.m_2 implements sn.p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartedComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is passed through c3.b_2.D, and the changedArg handed in is read
                    // but not used.
                    ActivePlanSectionKt.ActivePlanSection(onActivePlanClick, restartedComposer, c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
