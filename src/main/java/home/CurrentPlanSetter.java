/*
 * Forwards a PlanModel to the bound HomeViewModel2's setCurrentPlan and returns Unit; the argument
 * is cast first, so a value of another type throws ClassCastException before the view model is
 * touched.
 */
package home;

import app.deals.PlanModel;
import hn.Unit;
import sn.Function1;

public final class CurrentPlanSetter extends tn.i_2 implements Function1 {
    public CurrentPlanSetter(HomeViewModel2 homeViewModel2) {
        super(1, homeViewModel2, HomeViewModel2.class, "setCurrentPlan", "setCurrentPlan(Lie/valrara/gomoworld/domain/entity/PlanModel;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        tn.k_2.e(planModel, "p0");
        HomeViewModel2 homeViewModel2 = (HomeViewModel2) this.receiver;
        homeViewModel2.getClass();
        homeViewModel2.setCurrentPlan(planModel);
        return Unit.INSTANCE;
    }
}
