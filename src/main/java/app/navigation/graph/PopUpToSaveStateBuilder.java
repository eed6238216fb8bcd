/*
 * Shared configurer that sets a to true and b to false on the given n4.k0_2.
 * AccountSettingsNavigationBuilder passes it, and OrderHistoryPopUpToBuilder writes identical
 * values.
 */
package app.navigation.graph;

public final class PopUpToSaveStateBuilder extends tn.m_2 implements sn.l_2 {
    public static final PopUpToSaveStateBuilder INSTANCE = new PopUpToSaveStateBuilder();

    public PopUpToSaveStateBuilder() {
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
