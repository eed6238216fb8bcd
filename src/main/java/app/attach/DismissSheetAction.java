/*
 * One-argument callback that passes its d0.t0_2 receiver through tn.k_2.e, then calls b(false) on
 * the captured a1.i_2 state and returns Unit.
 */
package app.attach;

import hn.Unit;
import tn.Lambda;
import sn.Function1;

public final class DismissSheetAction extends Lambda implements Function1 {
    public final a1.i_2 $menuState;

    public DismissSheetAction(a1.i_2 menuState) {
        super(1);
        this.$menuState = menuState;
    }

    @Override // sn.Function1
    public final Object invoke(Object receiver) {
        tn.k_2.e((d0.t0_2) receiver, "$this$$receiver");
        this.$menuState.b(false);
        return Unit.INSTANCE;
    }
}
