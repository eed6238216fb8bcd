/*
 * Four-argument callback that calls AccountScreensKt.AccountScreen with seven callbacks, all
 * sharing the one captured controller. Only AccountSettingsLaunchAction also gets the scope and
 * flow. Each invoke builds fresh action objects around the same references. The fourth argument is
 * only cast to Number and then discarded.
 */
package app.navigation.graph;

import account.AccountScreensKt;

import nq.z0_2;

public final class AccountGraphContent extends tn.m_2 implements sn.r_2 {
    public final n4.z_2 $navController;
    public final z0_2<Boolean> $userLoggedIn;
    public final kq.b0_2 $viewModelScope;

    public AccountGraphContent(n4.z_2 navController, kq.b0_2 coroutineScope, z0_2<Boolean> mutableStateFlow) {
        super(4);
        this.$navController = navController;
        this.$viewModelScope = coroutineScope;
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
        // OrderNavigateUpAction fills the first callback slot; it calls o() rather than passing a
        // route. The other navigate actions each pass a fixed route string.
        AccountScreensKt.AccountScreen(null, new OrderNavigateUpAction(this.$navController), new AccountSettingsLaunchAction(this.$navController, this.$viewModelScope, this.$userLoggedIn), new AccountSettingsNavigateAction(this.$navController), new OrderHistoryNavigateAction(this.$navController), new ContactUsNavigateAction(this.$navController), new AboutNavigateAction(this.$navController), new FaqNavigateAction(this.$navController), composer, 0, 1);
        return hn.q_2.a;
    }
}
