/*
 * ContentContainer builds one box node and composes the caller's content in it. After that it
 * passes isVisible and AnimatedVisibilityHolder.overlayContent to s.e0_2.d, so the overlay is
 * emitted second in the box. Each parameter has a three-bit slot in dirty: isVisible uses bits 1-3
 * and content uses bits 4-6. A RecomposeContainer stored in scope.d re-calls the function with the
 * captured arguments.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s.r0_2;

import s1.v_2$a;

import x.m1_2;

public final class ContainerComponents {
    /* Shows the content in a full-size box and puts the animated overlay above it while isVisible is set. */
    public static final void ContentContainer(boolean isVisible,
            sn.p<? super l0.h_2, ? super Integer, hn.q_2> content, l0.h_2 composer, int changed) {
        tn.k_2.e(content, "content");
        l0.i_2 restartComposer = composer.o(-41351944);
        int dirty;
        // A slot is filled only when the caller left it empty. It gets 4 when the check on the
        // value returns true and 2 when it does not. A slot the caller already filled is taken as
        // is.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(content) ? 32 : 16;
        }
        // Example: if both checks are false, dirty is 2|16 = 18, which survives the 0x5b mask, so
        // the body is skipped when r() is true. If the isVisible check is true, dirty is 4|16 =
        // 20, the mask leaves 16, and the body runs. Bit 0 is inside the mask, so a changed value
        // with bit 0 set never skips.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.w();
        } else {
            e0_2$b traceMarker = e0_2.a_6;
            x0.h_2 boxModifier = m1_2.g(x0.h_2.a_2.c);
            restartComposer.e(733328855);
            b0_2 measurePolicy = x.j_2.c(x0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            k2.b_2 density = (k2.b_2) restartComposer.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) restartComposer.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) restartComposer.G(s0_2.o_3);
            s1.f_2.R0.getClass();
            v_2$a nodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 materialized = q1.q_2.b(boxModifier);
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
                    restartComposer, 2058660585, -2137368960);
            // dirty >> 3 & 0xe moves content's slot from bits 4-6 down to bits 1-3 for content's
            // own call. For example, 16 becomes 2 and 32 becomes 4.
            content.invoke(restartComposer, dirty >> 3 & 0xe);
            // dirty & 0xe leaves isVisible's slot at bits 1-3, which matches isVisible's place as
            // the first argument of this call.
            s.e0_2.d(isVisible, null, r0_2.d(null, 0.0F, 3), r0_2.e(null, 3), null,
                    AnimatedVisibilityHolder.overlayContent, restartComposer, dirty & 0xe | 0x30d80, 18);
            i5.b_2.e(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RecomposeContainer extends tn.m_2 implements sn.p {
                public RecomposeContainer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the value goes through c3.b_2.D. isVisible and
                    // content are the values captured from this call.
                    ContainerComponents.ContentContainer(isVisible, content, nextComposer, c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            scope.d = new RecomposeContainer();
        }
    }
}
