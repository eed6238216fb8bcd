/*
 * Holds an a1.i_2 state and, each time it is invoked with a d0.t0_2 receiver, calls b(false) on
 * that state and returns q_2.a.
 */
package app.accountsettings;

import hn.q_2;
import sn.l_2;
import tn.k_2;
import tn.m_2;

public final class HideSheetAction extends m_2 implements l_2 {
    public final a1.i_2 $sheetState;

    public HideSheetAction(a1.i_2 sheetState) {
        super(1);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only cast and passed to k_2.e, so a receiver of another type fails here
        // with ClassCastException.
        k_2.e((d0.t0_2) obj, "$this$$receiver");
        this.$sheetState.b(false);
        return q_2.a;
    }
}
