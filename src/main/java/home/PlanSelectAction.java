/*
 * Zero-argument click callback that passes the captured plan's summary.zoneId, together with
 * hostState, to onPlanSelected. The zone id is read when the callback runs, not at construction,
 * so it reflects plan.summary as it is at that moment.
 */
package home;

import app.deals.DrateVanDetails;
import hn.Unit;
import sn.Function0;
import sn.Function2;
import tn.Lambda;

public final class PlanSelectAction extends Lambda implements Function0 {
    public final DrateVanDetails plan;
    public final Function2<String, f0.b0_2, Unit> onPlanSelected;
    public final f0.b0_2 hostState;

    public PlanSelectAction(DrateVanDetails drateVanDetails, Function2<? super String, ? super f0.b0_2, Unit> onPlanSelected, f0.b0_2 hostState) {
        super(0);
        this.plan = drateVanDetails;
        this.onPlanSelected = (Function2<String, f0.b0_2, Unit>) onPlanSelected;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        String str = this.plan.summary.zoneId;
        this.onPlanSelected.invoke(str, this.hostState);
        return Unit.INSTANCE;
    }
}
