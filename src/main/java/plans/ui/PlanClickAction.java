/*
 * Binds one plan to a callback: each invoke calls onClick with the stored plan and returns Unit.
 * PlanItemContent builds one per row around onSetCurrentPlan, so the row's own plan is passed on.
 */
package plans.ui;

import app.deals.PlanModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlanClickAction extends Lambda implements Function0 {
    public final Function1<PlanModel, Unit> onClick;
    public final PlanModel plan;

    public PlanClickAction(Function1<? super PlanModel, Unit> onClick, PlanModel plan) {
        super(0);
        this.onClick = (Function1<PlanModel, Unit>) onClick;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
