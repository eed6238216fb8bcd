/*
 * Zero-argument callback that calls p() on its stored controller, not the o() the back actions
 * use, and returns hn.q_2.a.
 */
package app.navigation.graph;

public final class SettingsRefreshAction extends tn.m_2 implements sn.a_2 {
    public final n4.z_2 $navController;

    public SettingsRefreshAction(n4.z_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.p();
        return hn.q_2.a;
    }
}
