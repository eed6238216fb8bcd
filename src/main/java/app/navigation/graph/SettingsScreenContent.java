/*
 * Four-argument callback that calls OrderHistory with a fresh SettingsNavigateUpAction around the
 * captured controller on every invoke.
 */
package app.navigation.graph;

import app.orderhistory.OrderHistoryScreen;

public final class SettingsScreenContent extends tn.m_2 implements sn.r_2 {
    public final n4.z_2 navController;

    public SettingsScreenContent(n4.z_2 navController2) {
        super(4);
        this.navController = navController2;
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
        // The composer is cast to l0.Composer before it is passed on, and the fourth argument was
        // only cast to Number and dropped.
        OrderHistoryScreen.OrderHistory(null, new SettingsNavigateUpAction(this.navController), (l0.Composer) composer, 0, 1);
        return hn.q_2.a;
    }
}
