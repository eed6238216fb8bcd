/*
 * Forwards a Boolean to onVisibilityChange and returns Unit. PlanItemContent builds and caches one
 * for each row's PlanCard.
 */
package plans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityChangeAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onVisibilityChange;

    public VisibilityChangeAdapter(Function1<? super Boolean, Unit> onVisibilityChange) {
        super(1);
        this.onVisibilityChange = (Function1<Boolean, Unit>) onVisibilityChange;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing a null argument throws a NullPointerException before the callback runs.
        boolean visible = (Boolean) o;
        this.onVisibilityChange.invoke(visible);
        return Unit.INSTANCE;
    }
}
