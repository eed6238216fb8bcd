/*
 * Zero-argument click callback for the renew button. It hands the stored plan to onRenewPlanClick
 * and then hides the top sheet by passing false to onTopSheetVisibility. Because the renew call
 * comes first, the sheet is hidden only if that call returns normally.
 */
package app.location;

import app.deals.PlanModel;

public final class RenewPlanAction extends tn.m_2 implements sn.a_2 {
    public final sn.l_2<PlanModel, hn.q_2> onRenewPlanClick;
    public final PlanModel plan;
    public final sn.l_2<Boolean, hn.q_2> onTopSheetVisibility;

    public RenewPlanAction(sn.l_2<? super PlanModel, hn.q_2> function1, PlanModel planModel, sn.l_2<? super Boolean, hn.q_2> function12) {
        super(0);
        this.onRenewPlanClick = (sn.l_2<PlanModel, hn.q_2>) function1;
        this.plan = planModel;
        this.onTopSheetVisibility = (sn.l_2<Boolean, hn.q_2>) function12;
    }

    @Override
    public final Object invoke() {
        this.onRenewPlanClick.invoke(this.plan);
        this.onTopSheetVisibility.invoke(Boolean.FALSE);
        return hn.q_2.a;
    }
}
