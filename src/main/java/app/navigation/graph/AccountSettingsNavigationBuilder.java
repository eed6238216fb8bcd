/*
 * Shared callback that calls a on the given n4.d0_2 with "account_settings" and
 * PopUpToSaveStateBuilder.INSTANCE. That configurer sets a to true and b to false.
 */
package app.navigation.graph;

public final class AccountSettingsNavigationBuilder extends tn.m_2 implements sn.l_2 {
    public static final AccountSettingsNavigationBuilder INSTANCE = new AccountSettingsNavigationBuilder();

    public AccountSettingsNavigationBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n4.d0_2 navGraphBuilder = (n4.d0_2) obj;
        tn.k_2.e(navGraphBuilder, "$this$navigate");
        navGraphBuilder.a("account_settings", PopUpToSaveStateBuilder.INSTANCE);
        return hn.q_2.a;
    }
}
