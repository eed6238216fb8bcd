/*
 * Zero-argument callback for the cancel button of a plan pending auto-start; calling invoke passes
 * the stored plan to onCancelAutoActivation and returns hn.q_2.a, and PlanCard builds a new one on
 * each composition.
 */
package app.location;

import app.deals.PlanModel;

public final class CancelAutoActivationAction extends tn.m_2 implements sn.a_2 {
    public final sn.l_2<PlanModel, hn.q_2> onCancelAutoActivation;
    public final PlanModel plan;

    public CancelAutoActivationAction(sn.l_2<? super PlanModel, hn.q_2> function1, PlanModel planModel) {
        super(0);
        this.onCancelAutoActivation = (sn.l_2<PlanModel, hn.q_2>) function1;
        this.plan = planModel;
    }

    @Override
    public final Object invoke() {
        this.onCancelAutoActivation.invoke(this.plan);
        return hn.q_2.a;
    }
}
