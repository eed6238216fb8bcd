/*
 * Two-argument lambda that calls PlansScreenKt.AddRoamingButton again with the stored onClick and
 * with changed | 1 passed through c3.b_2.D, ignoring its own changed argument.
 */
package plans.ui;

public final class PlanSectionWrapper extends tn.m_2 implements sn.p {

    public final sn.a_2<hn.q_2> onClick;

    public final int changed;

    public PlanSectionWrapper(sn.a_2<hn.q_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        PlansScreenKt.AddRoamingButton(this.onClick, composer, c3.b_2.D(this.changed | 1));
        return hn.q_2.a;
    }
}
