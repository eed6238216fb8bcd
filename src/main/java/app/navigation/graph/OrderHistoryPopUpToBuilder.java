/*
 * Shared configurer that sets a to true and b to false on the given n4.k0_2. It writes the same
 * values as PopUpToSaveStateBuilder and is used by AccountSettingsNavigationWithPopUp.
 */
package app.navigation.graph;

public final class OrderHistoryPopUpToBuilder extends tn.m_2 implements sn.l_2 {
    public static final OrderHistoryPopUpToBuilder INSTANCE = new OrderHistoryPopUpToBuilder();

    public OrderHistoryPopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n4.k0_2 navOptionsBuilder = (n4.k0_2) obj;
        tn.k_2.e(navOptionsBuilder, "$this$popUpTo");
        navOptionsBuilder.a = true;
        navOptionsBuilder.b = false;
        return hn.q_2.a;
    }
}
