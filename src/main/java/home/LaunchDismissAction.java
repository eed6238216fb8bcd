/*
 * Zero-argument callback that, on each call, hands a new HomeResetJob built from flagState and
 * hostState to do_.t0_2.T along with the captured scope, then returns Unit; the job gets a null
 * continuation when constructed.
 */
package home;

import hn.Unit;
import kq.CoroutineScope;
import l0.k1_2;
import sn.Function0;
import tn.Lambda;

public final class LaunchDismissAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k1_2<Boolean> flagState;
    public final f0.b0_2 hostState;

    public LaunchDismissAction(CoroutineScope coroutineScope, k1_2<Boolean> flagState, f0.b0_2 hostState) {
        super(0);
        this.scope = coroutineScope;
        this.flagState = flagState;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        do_.t0_2.T(this.scope, null, 0, new HomeResetJob(this.flagState, this.hostState, null), 3);
        return Unit.INSTANCE;
    }
}
