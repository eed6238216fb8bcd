/*
 * RegionLabel builds one node inside the caller's box scope, placed through boxScope.e with
 * x0.a_2.a_3.e. The node holds an icon drawn from iconDrawableId, followed by the regionName text.
 * Four slots are used: boxScope at bits 1-3, modifier at 4-6, regionName at 7-9 and iconDrawableId
 * at 10-12. Only modifier gets a fallback value, x0.h_2.a_2.c.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import f0.g7_2;
import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s1.v_2$a;

import u.l1_2;

import x.e1_2;
import x.e_2$b;
import x.m1_2;

public final class RegionComponents {
    public static final void RegionLabel(x.l_2 boxScope, x0.h_2 modifier, String regionName, int iconDrawableId,
            l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(boxScope, "<this>");
        tn.k_2.e(regionName, "regionName");
        l0.i_2 restartComposer = composer.o(-1831421630);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(boxScope) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 1;
        x0.h_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(regionName) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(iconDrawableId) ? 2048 : 1024;
        }
        // 0x16db checks the lowest and highest bit of the four slots plus bit 0, and 1170 requires
        // only the lowest bits. If all checks are false, dirty is 2|16|128|1024 = 1170, which
        // skips when r() is true. If the regionName check is true, 256 replaces 128, the masked
        // value becomes 1026, and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x0.h_2.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_6;
            // The same 16 goes to androidx.activity.o_2.V for the node's modifier and to m1_2.m
            // for the icon.
            float horizontalPadding = 16;
            x0.h_2 rowModifier = boxScope.e(
                    m1_2.j(androidx.activity.o_2.V(resolvedModifier, horizontalPadding, 0.0F, 2), 24),
                    x0.a_2.a_3.e);
            e_2$b arrangement = ((x.e_2) null).e;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
            restartComposer.e(693286680);
            b0_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            k2.b_2 density = (k2.b_2) restartComposer.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) restartComposer.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) restartComposer.G(s0_2.o_3);
            s1.f_2.R0.getClass();
            v_2$a nodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 materialized = q1.q_2.b(rowModifier);
            // If l4_2.z() returns, throw null raises a NullPointerException, so the node is built
            // only when restartComposer.a is an l0.d_2.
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
            c2.a_2.h(restartComposer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(restartComposer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(restartComposer, layoutDirection, s1.f_2.a_2.f);
            android.support.v4.media.b_2.d(0, materialized,
                    android.support.v4.media.a_2.g(restartComposer, viewConfiguration, s1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -678309503);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 iconModifier = androidx.activity.o_2.I(m1_2.m(modifierCompanion, horizontalPadding), c0.h_2.a);
            // The icon gets the fixed string "region_name", not regionName. Its painter comes from
            // il.x_2.O0 with iconDrawableId.
            l1_2.a(il.x_2.O0(iconDrawableId, restartComposer), "region_name", iconModifier, null, q1.f_2.a_2.a, 0.0F,
                    null, restartComposer, 24632, 104);
            x0.h_2 textModifier = androidx.activity.o_2.V(modifierCompanion, 4, 0.0F, 2);
            long textSize = il.x_2.D0(17);
            d2.w_2 textWeight = d2.w_2.P1;
            // dirty >> 6 & 0xe moves regionName's slot from bits 7-9 to bits 1-3, matching its
            // first-argument place. The 17 goes through il.x_2.D0.
            g7_2.b(regionName, textModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, restartComposer), textSize,
                    null, textWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 6 & 0xe | 0x30c30, 0, 130512);
            i5.b_2.e(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // resolvedModifier is reassigned when the fallback applies, so it is not effectively
            // final and is copied here for capture.
            x0.h_2 restartModifier = resolvedModifier;
            final class RecomposeRegionLabel extends tn.m_2 implements sn.p {
                public RecomposeRegionLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // There is no bit-0 branch here. So if defaults bit 1 is still set and the
                    // body runs, the re-call swaps the modifier back to x0.h_2.a_2.c.
                    RegionComponents.RegionLabel(boxScope, restartModifier, regionName, iconDrawableId, nextComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new RecomposeRegionLabel();
        }
    }
}
