/*
 * Composable lambda for one lazy-list item: it lays out a full-width box with alignment
 * x0.a_2.a_3.e and draws one Divider inside it, using nothing from its receiver.
 * OrderHistoryComposables wraps the shared INSTANCE, and OrderHistoryList adds that wrapper as the
 * only item when the order list is empty.
 */
package app.orderhistory;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.bottomsheet.DividerKt;

import f0.l4_2;

import hn.Unit;

import l0.Composer;
import l0.e0_2;
import l0.e0_2$b;

import q1.b0_2;

import s1.v_2$a;

import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.j_2;
import x.m1_2;

/** Centered full-width box shown as the only list item while there are no orders. */
public final class LoadingItemContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    public LoadingItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed argument masked with 81 equals 16 and composer.r() is
        // true; changed 0 always runs it, since 0 & 81 = 0.
        if ((intValue & 81) != 16 || !composer.r()) {
            e0_2$b sourceMarker = e0_2.a_6;
            x0.h_2 fillMaxWidth = m1_2.g(x0.h_2.a_2.c);
            x0.b_2 alignment = x0.a_2.a_3.e;
            composer.e(733328855);
            b0_2 measurePolicy = j_2.c(alignment, false, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 skippableUpdate = q1.q_2.b(fillMaxWidth);
            // throw null raises a NullPointerException if l4_2.z() returns, so nothing below runs
            // unless composer.u() is an l0.d_2.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            // Measure policy, density and layout direction go to c2.a_2.h in this order, each with
            // its own s1.f_2.a_2 key; the view configuration follows inside the d0.k0_2.f call.
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            d0.k0_2.f(0, skippableUpdate, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            DividerKt.Divider((x0.h_2) null, 0, composer, 0, 3);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
