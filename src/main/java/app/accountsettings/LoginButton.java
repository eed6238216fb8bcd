/*
 * Two-argument composable content. Unless the skip branch is taken, invoke builds colors from
 * Color.Primary and 0.3F, gets a cached SetFalseAction for the captured boolean state, and passes
 * both to j0.v_2.a along with ProfileEditComposables.cancelButtonLambda.
 */
package app.accountsettings;

import app.theme.Color;
import hn.q_2;
import l0.e0_2$b;
import sn.a_2;
import sn.p;
import tn.m_2;

public final class LoginButton extends m_2 implements p {
    public final l0.k1_2<Boolean> $visibleState;

    public LoginButton(l0.k1_2<Boolean> mutableBooleanState) {
        super(2);
        this.$visibleState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // In the skip branch only composer.w() runs and nothing is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composerInfo = l0.e0_2.a_6;
            x.a1_2 contentPadding = j0.o_2.a;
            j0.n_2 buttonColors = j0.o_2.a(c1.p.b(Color.Primary, 0.3F), 0L, composer, 14);
            l0.k1_2<Boolean> mutableBooleanState = this.$visibleState;
            composer.e(1157296644);
            boolean changed = composer.H(mutableBooleanState);
            Object nextSlot = composer.f();
            // The SetFalseAction kept in the composer slot is reused across runs. A new one is
            // created and stored only when the state object has changed or the slot still holds
            // the l0.h_2.a_2.a marker, so the callback keeps the same identity between runs.
            if (changed || nextSlot == l0.h_2.a_2.a) {
                nextSlot = new SetFalseAction(mutableBooleanState);
                composer.A(nextSlot);
            }
            composer.E();
            j0.v_2.a((a_2) nextSlot, null, false, null, buttonColors, null, null, null, null, ProfileEditComposables.cancelButtonLambda, composer, 805306368, 494);
        }
        return q_2.a;
    }
}
