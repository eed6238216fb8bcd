/*
 * Separate class with the same body as NoOpPlanCallback, passed as PlanCard's last callback
 * argument. It casts to PlanModel, hands the plan to tn.k_2.e as "it" and returns hn.q_2.a.
 */
package app.location;

import app.deals.PlanModel;

public final class NoOpPlanSelectCallback extends tn.m_2 implements sn.l_2 {
    public static final NoOpPlanSelectCallback INSTANCE = new NoOpPlanSelectCallback();

    public NoOpPlanSelectCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        PlanModel it = (PlanModel) object;
        tn.k_2.e(it, "it");
        return hn.q_2.a;
    }
}
