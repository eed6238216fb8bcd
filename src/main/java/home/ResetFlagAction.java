/*
 * Zero-argument callback that passes a new ResetFlagCoroutine over flagState to do_.t0_2.T with
 * the captured scope; that coroutine sets the flag to false when its body runs.
 */
package home;

import hn.Unit;
import kq.CoroutineScope;
import l0.k1_2;
import sn.Function0;
import tn.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k1_2<Boolean> flagState;

    public ResetFlagAction(CoroutineScope coroutineScope, k1_2<Boolean> flagState) {
        super(0);
        this.scope = coroutineScope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        do_.t0_2.T(this.scope, null, 0, new ResetFlagCoroutine(this.flagState, null), 3);
        return Unit.INSTANCE;
    }
}
