/*
 * Function1 bound to a HomeViewModel2 receiver that casts its argument to PlanModel, passes it to
 * tn.k_2.e under the label p0, then calls showCancelAutoStartDialog with that plan and returns
 * Unit.
 */
package home;

import app.deals.PlanModel;
import hn.Unit;
import sn.Function1;

public final class CancelAutoActivationHandler extends tn.i_2 implements Function1 {
    public CancelAutoActivationHandler(HomeViewModel2 homeViewModel2) {
        super(1, homeViewModel2, HomeViewModel2.class, "cancelAutoActivationAfterConfirmation", "cancelAutoActivationAfterConfirmation(Lie/valrara/gomoworld/domain/entity/PlanModel;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        tn.k_2.e(planModel, "p0");
        ((HomeViewModel2) this.receiver).showCancelAutoStartDialog(planModel);
        return Unit.INSTANCE;
    }
}
