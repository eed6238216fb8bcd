/*
 * Zero-argument callback that calls o() on its stored controller. It also implements sn.Function0,
 * and SettingsScreenContent passes it to OrderHistory.
 */
package app.navigation.graph;

public final class SettingsNavigateUpAction extends tn.m_2 implements sn.a_2, sn.Function0 {
    public final n4.z_2 navController;

    public SettingsNavigateUpAction(n4.z_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return hn.q_2.a;
    }
}
