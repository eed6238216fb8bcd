/*
 * Wraps a Unit-returning function as a zero-argument Kotlin lambda; calling invoke runs the
 * wrapped action and then returns Unit.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionInvoker(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
