/*
 * Restarts AddRoamingButton with the handler and change flags captured from its last composition;
 * invoke ignores its own second argument and reuses the stored ones.
 */
package plans.ui;

/**
 * Recomposes AddRoamingButton with the same handler.
 */
public final class AddRoamingButtonRestart extends tn.m_2 implements sn.p {
    public final kotlin.jvm.functions.Function0 onAddRoamingClick;
    public final int changed;

    public AddRoamingButtonRestart(kotlin.jvm.functions.Function0 onAddRoamingClick, int changed) {
        super(2);
        this.onAddRoamingClick = onAddRoamingClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before c3.b_2.D receives the flags; the other
        // stored bits pass through as they were recorded.
        PlansScreenKt.AddRoamingButton(this.onAddRoamingClick, (l0.h_2) composer, c3.b_2.D(this.changed | 1));
        return hn.q_2.a;
    }
}
