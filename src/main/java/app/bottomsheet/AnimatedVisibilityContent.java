/*
 * Body that ContentContainer hands, through AnimatedVisibilityHolder, to s.e0_2.d together with
 * isVisible. Each invoke builds one box node. The node's modifier chain ends in u.r_2.c with
 * BlockedLogAction as its callback, and its alignment is x0.a_2.a_3.e. Density, layout direction
 * and view configuration are read before the node is entered and then written onto it.
 * DividerKt.Divider is its only child.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;

import q1.b0_2;

import s.f0_2;

import s1.v_2$a;

import x.m1_2;

/* Full-screen, half-transparent black box that swallows clicks and centers its content. */
public final class AnimatedVisibilityContent extends tn.m_2 implements sn.q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 animatedScope = (f0_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        tn.k_2.e(animatedScope, "$this$AnimatedVisibility");
        e0_2$b traceMarker = e0_2.a_6;
        x0.h_2 overlayModifier = u.r_2.c(c3.b_2.i(m1_2.g(x0.h_2.a_2.c), c1.p.b(c1.p.e, 0.5F)), new w.n_2(), null,
                false, null, BlockedLogAction.INSTANCE, 28);
        x0.b_2 contentAlignment = x0.a_2.a_3.e;
        composer.e(733328855);
        b0_2 measurePolicy = x.j_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
        s1.f_2.R0.getClass();
        v_2$a nodeConstructor = s1.f_2.a_2.b_4;
        s0.a_2 materialized = q1.q_2.b(overlayModifier);
        // If l4_2.z() returns, throw null raises a NullPointerException. So nothing below runs
        // unless composer.u() is an l0.d_2.
        if (!(composer.u() instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeConstructor);
        } else {
            composer.z();
        }
        composer.s();
        c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
        c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
        c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
        k0_2.f(0, materialized, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585,
                -2137368960);
        DividerKt.Divider(null, 0, composer, 0, 3);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return hn.q_2.a;
    }
}
