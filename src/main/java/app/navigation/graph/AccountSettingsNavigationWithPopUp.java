/*
 * Calls a on the given n4.d0_2 with "account_settings" and OrderHistoryPopUpToBuilder.INSTANCE.
 * That configurer writes the same a and b values as PopUpToSaveStateBuilder, so the effect matches
 * AccountSettingsNavigationBuilder.
 */
package app.navigation.graph;

public final class AccountSettingsNavigationWithPopUp extends tn.m_2 implements sn.l_2 {
    public static final AccountSettingsNavigationWithPopUp INSTANCE = new AccountSettingsNavigationWithPopUp();

    public AccountSettingsNavigationWithPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n4.d0_2 navGraphBuilder = (n4.d0_2) obj;
        tn.k_2.e(navGraphBuilder, "$this$navigate");
        navGraphBuilder.a("account_settings", OrderHistoryPopUpToBuilder.INSTANCE);
        return hn.q_2.a;
    }
}
