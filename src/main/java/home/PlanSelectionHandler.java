/*
 * One-argument callback that takes a PlanModel and passes planModel.zone.id with the captured
 * hostState to onPlanSelected; it has the same two-argument target shape as PlanSelectAction but
 * reads the id from a PlanModel instead of a DrateVanDetails summary.
 */
package home;

import app.deals.PlanModel;
import hn.Unit;
import sn.Function1;
import sn.Function2;
import tn.Lambda;

public final class PlanSelectionHandler extends Lambda implements Function1 {
    public final Function2<String, f0.b0_2, Unit> onPlanSelected;
    public final f0.b0_2 hostState;

    public PlanSelectionHandler(Function2<? super String, ? super f0.b0_2, Unit> onPlanSelected, f0.b0_2 hostState) {
        super(1);
        this.onPlanSelected = (Function2<String, f0.b0_2, Unit>) onPlanSelected;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        tn.k_2.e(planModel, "it");
        this.onPlanSelected.invoke(planModel.zone.id, this.hostState);
        return Unit.INSTANCE;
    }
}
