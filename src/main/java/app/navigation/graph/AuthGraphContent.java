/*
 * Four-argument callback that calls AccountSettingsKt.AccountSettings with three callbacks.
 * ProfileLaunchAction and ContactLaunchAction each capture the scope, the flow and the controller,
 * while SettingsRefreshAction gets only the controller. Each invoke creates new action objects
 * around the same references.
 */
package app.navigation.graph;

import app.accountsettings.AccountSettingsKt;

import nq.z0_2;

public final class AuthGraphContent extends tn.m_2 implements sn.r_2 {
    public final n4.z_2 $navController;
    public final z0_2<Boolean> $userLoggedIn;
    public final kq.b0_2 $viewModelScope;

    public AuthGraphContent(n4.z_2 navController, kq.b0_2 coroutineScope, z0_2 mutableStateFlow) {
        super(4);
        this.$viewModelScope = coroutineScope;
        this.$navController = navController;
        this.$userLoggedIn = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f0_2 animatedEnterExitScope = (s.f0_2) obj;
        n4.h_2 navBackStackEntry = (n4.h_2) obj2;
        l0.h_2 composer = (l0.h_2) obj3;
        ((Number) obj4).intValue();
        tn.k_2.e(animatedEnterExitScope, "$this$composable");
        tn.k_2.e(navBackStackEntry, "it");
        var ignored = l0.e0_2.a_6;
        // The fourth argument was only cast to Number and discarded. The leading null and the
        // trailing 0, 1 are the same on every call.
        AccountSettingsKt.AccountSettings(null, new ProfileLaunchAction(this.$navController, this.$viewModelScope, this.$userLoggedIn), new ContactLaunchAction(this.$navController, this.$viewModelScope, this.$userLoggedIn), new SettingsRefreshAction(this.$navController), composer, 0, 1);
        return hn.q_2.a;
    }
}
