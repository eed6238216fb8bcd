/*
 * One-argument callback that checks the plan argument is non-null and forwards it to the view
 * model's selectPlan.
 */
package home;

import app.deals.PlanModel;

public final class PlanSelectedHandler extends tn.m_2 implements sn.l_2 {
    public final HomeViewModel2 $viewModel;

    public PlanSelectedHandler(HomeViewModel2 homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        tn.k_2.e(planModel, "planModel");
        this.$viewModel.selectPlan(planModel);
        return hn.q_2.a;
    }
}
