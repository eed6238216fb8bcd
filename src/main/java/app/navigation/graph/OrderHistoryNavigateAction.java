/*
 * Zero-argument callback that passes its stored controller and the route "order_history" to
 * n4.j_2.n, then returns hn.q_2.a.
 */
package app.navigation.graph;

public final class OrderHistoryNavigateAction extends tn.m_2 implements sn.a_2 {
    public final n4.z_2 $navController;

    public OrderHistoryNavigateAction(n4.z_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        n4.j_2.n(this.$navController, "order_history", null, 6);
        return hn.q_2.a;
    }
}
