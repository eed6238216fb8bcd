/*
 * A no-argument callback whose invoke wraps onDismiss in a CallbackRelay, passes it to
 * dispatcher.runIfLoggedIn and returns hn.q_2.a; onDismiss is never called directly here.
 */
package app.accountsettings;

public final class DismissDialogAction2 extends tn.m_2 implements sn.a_2 {
    public final AccountSettingsViewModel dispatcher;

    public final sn.a_2<hn.q_2> onDismiss;

    public DismissDialogAction2(AccountSettingsViewModel dispatcher, sn.a_2<hn.q_2> onDismiss) {
        super(0);
        this.dispatcher = dispatcher;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.runIfLoggedIn(new CallbackRelay(this.onDismiss));
        return hn.q_2.a;
    }
}
