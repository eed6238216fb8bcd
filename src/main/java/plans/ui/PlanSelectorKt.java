/*
 * Draws a clickable card from a HomeContentHeader and sends taps to onButtonClick. Inside a
 * column, a row holds the title in the white colour resource and a drop-down arrow; below it come
 * an l4_2.h element and the subtitle in upper case. Bits of defaults say which parameters fall
 * back: 2 replaces modifier with x0.h_2.a_2.c and 4 replaces subtitleColor with
 * AppColors.contentColor. Change flags gathered into dirty let the body be skipped, the click
 * wrapper is kept in the composer, and the arrow vector is built once into
 * androidx.lifecycle.e1_2.d.
 */
package plans.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.deals.HomeContentHeader;

import c1.j0_2;

import d2.w_2;

import f0.l4_2;

import il.x_2;

import j0.k0_2;
import j0.o2_2;

import java.util.Locale;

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

import u.r_2;

import x.e1_2;
import x.e_2$b;
import x.m1_2;

public final class PlanSelectorKt {
    public static final void PlanSelector(final HomeContentHeader content, x0.h_2 modifier, long subtitleColor, final sn.a_2<hn.q_2> onButtonClick, l0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        x0.h_2 actualModifier;
        tn.k_2.e(content, "content");
        tn.k_2.e(onButtonClick, "onButtonClick");
        l0.i_2 restartComposer = composer.o(922046580);
        // Compose change flags: record per parameter whether it is a default, changed or unchanged
        if ((defaults & 1) != 0) {
            // A defaulted content sets 6, which the skip mask reduces to 2, the same as an
            // unchanged value. Otherwise content is compared through H only when its slot (mask
            // 14) arrived empty.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.H(content) ? 4 : 2;
            }
        }
        // The modifier uses slot 112: 48 for a default, else 32 when changed or 16 when unchanged.
        // Its default is applied only inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // subtitleColor is compared through j into slot 896, giving 256 when changed or 128
            // when unchanged.
            dirty |= restartComposer.j(subtitleColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.L(onButtonClick) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170 and r() is true. For example,
        // four unchanged parameters give 2 | 16 | 128 | 1024 = 1170, and defaulted ones mask to
        // the same bits (48 & 5851 = 16). A single changed parameter, such as content giving 4,
        // breaks the match.
        if ((5851 & dirty) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if ((defaults & 2) != 0) {
                actualModifier = x0.h_2.a_2.c;
            }
            // A separate local is used because the re-run lambda captures subtitleColor itself, so
            // a defaulted colour is resolved again on every run.
            long actualSubtitleColor = subtitleColor;
            if ((defaults & 4) != 0) {
                actualSubtitleColor = AppColors.contentColor;
            }
            e0_2$b runtimeMarker = e0_2.a_6;
            // The card chain starts from actualModifier, so a caller's modifier comes before these
            // steps, and the click wrapper is added after them.
            x0.h_2 cardModifier = c3.b_2.h(androidx.activity.o_2.X(m1_2.i(actualModifier), 0.0F, 24, 0.0F, 0.0F, 13), c1.p.h, c0.h_2.b(12));
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.H(onButtonClick);
            Object clickLambda = restartComposer.d0();
            // Same caching as the up-arrow section: the d0() object is reused unless H saw a new
            // callback or the object is the marker l0.h_2.a_2.a.
            if (clickChanged || clickLambda == l0.h_2.a_2.a) {
                final class ClickLambda extends tn.m_2 implements sn.a_2 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onButtonClick.invoke();
                        return hn.q_2.a;
                    }
                }
                clickLambda = new ClickLambda();
                restartComposer.K0(clickLambda);
            }
            restartComposer.T(false);
            x0.h_2 clickableModifier = r_2.d(cardModifier, false, null, (sn.a_2) clickLambda, 7);
            e_2$b arrangement = x.e_2.e;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            restartComposer.e(-483455358);
            // The one arrangement x.e_2.e is passed both to this column and to the row.
            b0_2 columnMeasurePolicy = x.q_2.a(arrangement, horizontalAlignment, restartComposer);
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
            // If the composer's a field is not an l0.d_2, l4_2.z() runs and throw null stops the
            // call before any node is emitted.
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
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, materializerOf, android.support.v4.media.a_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
            restartComposer.e(693286680);
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            // The row's children are the title and then the arrow, aligned with x0.a_2.a_3.j.
            b0_2 rowMeasurePolicy = e1_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            k2.b_2 density2 = (k2.b_2) restartComposer.G(localDensity);
            k2.j_2 layoutDirection2 = (k2.j_2) restartComposer.G(localLayoutDirection);
            g2_2 viewConfiguration2 = (g2_2) restartComposer.G(localViewConfiguration);
            s0.a_2 materializerOf2 = q1.q_2.b(companion);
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
            android.support.v4.media.b_2.d(0, materializerOf2, f0.a_2.e(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            x0.h_2 titleModifier = m1_2.s(companion, null, 3);
            String title = content.title;
            long titleSize = x_2.D0(18);
            w_2 titleWeight = w_2.P1;
            // The title is drawn exactly as content.title holds it, with size D0(18) and weight
            // w_2.P1.
            o2_2.b(title, titleModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, restartComposer), titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, restartComposer, 199728, 3120, 120784);
            // Cached icon, built once on first use
            g1.c_2 arrowDropDown = androidx.lifecycle.e1_2.d;
            // Built only when the static field is null; the filled path is stored back so later
            // calls reuse the vector.
            if (arrowDropDown == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = g1.m_2.a;
                j0_2 fill = new j0_2(c1.p.b);
                s1_2 path = new s1_2(1);
                path.i(8.71f, 11.71f);
                path.h(2.59f, 2.59f);
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.h(2.59f, -2.59f);
                path.d(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f);
                path.e(9.41f);
                path.d(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f);
                path.c();
                g1.c_2.a_2.c(builder, path.a, fill);
                arrowDropDown = builder.d();
                androidx.lifecycle.e1_2.d = arrowDropDown;
            }
            // No modifier is passed to the icon, so it sits in the row right after the title.
            k0_2.b(arrowDropDown, "Arrow down", null, AppColors.contentColor, restartComposer, 3120, 4);
            i5.b_2.e(restartComposer, false, false, true, false);
            restartComposer.T(false);
            // Sits between the row and the subtitle inside the column.
            l4_2.h(m1_2.j(companion, 4), restartComposer, 6);
            x0.h_2 subtitleModifier = m1_2.h(companion, 1.0f);
            // Locale.ROOT makes the result independent of the device locale; for example,
            // "istanbul" becomes "ISTANBUL" and never takes a dotted capital İ.
            String subtitle = content.subTitle.toUpperCase(Locale.ROOT);
            tn.k_2.d(subtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // dirty & 896 passes on only the subtitle colour's change flags, combined with the
            // fixed bits 199728.
            o2_2.b(subtitle, subtitleModifier, actualSubtitleColor, x_2.D0(12), null, w_2.Q1, null, 0L, null, new j2.h_2(3), 0L, 2, false, 1, 0, null, null, restartComposer, dirty & 896 | 199728, 3120, 120272);
            i5.b_2.e(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        // No re-run lambda is attached when W() returns null.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // Copied into a final local so the lambda can capture it. If the body ran with
            // defaults bit 2, this is already x0.h_2.a_2.c.
            final x0.h_2 finalModifier = actualModifier;
            final class RestartLambda extends tn.m_2 implements sn.p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartedComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults are passed again, and the changedArg handed in is ignored
                    // in favour of changed | 1 through c3.b_2.D.
                    PlanSelectorKt.PlanSelector(content, finalModifier, subtitleColor, onButtonClick, restartedComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
