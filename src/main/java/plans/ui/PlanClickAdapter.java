/*
 * Forwards a PlanModel argument to onPlanClick and returns Unit. PlanItemContent wraps
 * onCancelAutoActivation in it before handing it to PlanCard.
 */
package plans.ui;

import app.deals.PlanModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanClickAdapter extends Lambda implements Function1 {
    public final Function1<PlanModel, Unit> onPlanClick;

    public PlanClickAdapter(Function1<? super PlanModel, Unit> onPlanClick) {
        super(1);
        this.onPlanClick = (Function1<PlanModel, Unit>) onPlanClick;
    }

    @Override
    public final Object invoke(Object o) {
        PlanModel it = (PlanModel) o;
        // A null argument throws here, so onPlanClick never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onPlanClick.invoke(it);
        return Unit.INSTANCE;
    }
}
