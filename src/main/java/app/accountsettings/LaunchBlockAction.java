/*
 * Captures a kq.b0_2 scope and an f0.v3_2 state, and on each invoke passes them, with a new
 * AccountSettingsSheetEffect built around that state, to do_.t0_2.T.
 */
package app.accountsettings;

import f0.v3_2;
import hn.q_2;
import sn.a_2;
import tn.m_2;

public final class LaunchBlockAction extends m_2 implements a_2 {
    public final kq.b0_2 $scope;
    public final v3_2 $state;

    public LaunchBlockAction(kq.b0_2 coroutineScope, v3_2 snackbarHostState) {
        super(0);
        this.$scope = coroutineScope;
        this.$state = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // A fresh effect is built on every call, so repeated invokes never share one effect
        // object.
        do_.t0_2.T(this.$scope, null, 0, new AccountSettingsSheetEffect(this.$state, null), 3);
        return q_2.a;
    }
}
