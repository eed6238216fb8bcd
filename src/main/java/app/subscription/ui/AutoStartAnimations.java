/*
 * Plays the animation stored in the loadlottie raw resource. It builds a composition from that
 * resource, derives a progress state from it, and passes both with a size value to u5.e_2.a.
 * Whether or not the body runs, if W() returns a scope, that scope gets a lambda that calls
 * showLoadingAnimation again.
 */
package app.subscription.ui;

import androidx.lifecycle.r0_2;

import l0.b3_2;
import l0.e0_2;
import l0.h_2;
import l0.i_2;
import l0.z1_2;

import sn.p;

import tn.m_2;

import u5.j_2;

import x.m1_2;

public final class AutoStartAnimations {
    public static final void showLoadingAnimation(h_2 composer, int changed) {
        i_2 current;
        final int changedFlags = changed;
        i_2 started = composer.o(278569963);
        // Nonzero changed flags always run the body; with zero flags it runs only when r() returns
        // false, and w() is called otherwise.
        if (changedFlags != 0 || !started.r()) {
            var composerKey = e0_2.a_6;
            current = started;
            u5.i_2 composition = sb.a_2.k0(new j_2.d_2(ie.valrara.gomoworld.R.raw.loadlottie), started);
            b3_2 progress = r0_2.e(composition.getValue(), true, 1.0f, Integer.MAX_VALUE, current, 76);
            x0.h_2 size = m1_2.j(x0.h_2.a_2.c, 90);
            u5.e_2.a(composition.getValue(), ((Number) progress.getValue()).floatValue(),
                    size, false, false, false, null, null, null,
                    current, 392, 504);
        } else {
            current = started;
            current.w();
        }
        z1_2 scope = current.W();
        if (scope != null) {
            final class LoadingAnimationLambda extends m_2 implements p {
                public LoadingAnimationLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores the changed argument it is given and reuses the captured
                    // changedFlags with bit 1 set, which is why changed was copied into a final
                    // local.
                    AutoStartAnimations.showLoadingAnimation(nextComposer,
                            c3.b_2.D(changedFlags | 1));
                    return hn.q_2.a;
                }
            }
            scope.d = new LoadingAnimationLambda();
        }
    }
}
