/*
 * Zero-argument callback that hands t0_2.T the captured scope and a new AccountSettingsLaunchBlock
 * built from the controller, the flow and null. T's result is discarded and hn.q_2.a is returned.
 */
package app.navigation.graph;

import do_.t0_2;

import nq.z0_2;

public final class AccountSettingsLaunchAction extends tn.m_2 implements sn.a_2 {
    public final n4.z_2 $navController;
    public final z0_2<Boolean> $userLoggedIn;
    public final kq.b0_2 $viewModelScope;

    public AccountSettingsLaunchAction(n4.z_2 navController, kq.b0_2 coroutineScope, z0_2 mutableStateFlow) {
        super(0);
        this.$viewModelScope = coroutineScope;
        this.$navController = navController;
        this.$userLoggedIn = mutableStateFlow;
    }

    @Override
    public final Object invoke() {
        t0_2.T(this.$viewModelScope, null, 0, new AccountSettingsLaunchBlock(this.$navController, this.$userLoggedIn, null), 3);
        return hn.q_2.a;
    }
}
