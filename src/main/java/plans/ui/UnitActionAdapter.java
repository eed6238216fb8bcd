/*
 * Wraps a no-argument callback, calling onAction once per invoke and returning Unit.
 * showPlansSheet caches one around the active plan click for ActivePlanSection.
 */
package plans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionAdapter extends Lambda implements Function0 {
    public final Function0<Unit> onAction;

    public UnitActionAdapter(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
