/*
 * Binds one plan to a plan callback, so that invoking this no-argument function passes the stored
 * plan to onClick and returns hn.q_2.a.
 */
package app.subscription.ui;

import hn.q_2;

import sn.l_2;

import tn.m_2;

import app.deals.PlanModel;

public final class PlanClickAction extends m_2 implements sn.a_2 {
    public final l_2<PlanModel, q_2> onClick;
    public final PlanModel plan;

    public PlanClickAction(l_2<? super PlanModel, q_2> onClick, PlanModel plan) {
        super(0);
        this.onClick = (l_2<PlanModel, q_2>) onClick;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.plan);
        return q_2.a;
    }
}
