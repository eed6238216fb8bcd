/*
 * Zero-argument callback that passes its stored controller and the route "account_settings" to
 * n4.j_2.n, then returns hn.q_2.a. It uses no other state.
 */
package app.navigation.graph;

public final class AccountSettingsNavigateAction extends tn.m_2 implements sn.a_2 {
    public final n4.z_2 $navController;

    public AccountSettingsNavigateAction(n4.z_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        n4.j_2.n(this.$navController, "account_settings", null, 6);
        return hn.q_2.a;
    }
}
