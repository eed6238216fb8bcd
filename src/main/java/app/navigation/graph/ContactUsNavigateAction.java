/*
 * Zero-argument callback that passes its stored controller and the route "contact_us" to n4.j_2.n,
 * then returns hn.q_2.a.
 */
package app.navigation.graph;

public final class ContactUsNavigateAction extends tn.m_2 implements sn.a_2 {
    public final n4.z_2 $navController;

    public ContactUsNavigateAction(n4.z_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        n4.j_2.n(this.$navController, "contact_us", null, 6);
        return hn.q_2.a;
    }
}
