/*
 * Shared configurer that sets both a and b to false on the given n4.k0_2. HomeNavigationBuilder
 * passes it, unlike the two configurers that set a to true.
 */
package app.navigation.graph;

public final class PopUpToInclusiveBuilder extends tn.m_2 implements sn.l_2 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n4.k0_2 navOptionsBuilder = (n4.k0_2) obj;
        tn.k_2.e(navOptionsBuilder, "$this$popUpTo");
        navOptionsBuilder.a = false;
        navOptionsBuilder.b = false;
        return hn.q_2.a;
    }
}
