/*
 * Shared callback that calls a on the given n4.d0_2 with "home" and
 * PopUpToInclusiveBuilder.INSTANCE, the configurer that sets both a and b to false.
 */
package app.navigation.graph;

public final class HomeNavigationBuilder extends tn.m_2 implements sn.l_2 {
    public static final HomeNavigationBuilder INSTANCE = new HomeNavigationBuilder();

    public HomeNavigationBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n4.d0_2 navGraphBuilder = (n4.d0_2) obj;
        tn.k_2.e(navGraphBuilder, "$this$navigate");
        navGraphBuilder.a("home", PopUpToInclusiveBuilder.INSTANCE);
        return hn.q_2.a;
    }
}
