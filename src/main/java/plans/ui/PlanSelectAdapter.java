/*
 * Forwards a PlanModel argument to onPlanSelected and returns Unit. PlanItemContent wraps
 * onRenewPlan in it before handing it to PlanCard.
 */
package plans.ui;

import app.deals.PlanModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectAdapter extends Lambda implements Function1 {
    public final Function1<PlanModel, Unit> onPlanSelected;

    public PlanSelectAdapter(Function1<? super PlanModel, Unit> onPlanSelected) {
        super(1);
        this.onPlanSelected = (Function1<PlanModel, Unit>) onPlanSelected;
    }

    @Override
    public final Object invoke(Object o) {
        PlanModel it = (PlanModel) o;
        // A null argument throws here, so onPlanSelected never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onPlanSelected.invoke(it);
        return Unit.INSTANCE;
    }
}
