/*
 * Wraps a no-argument callback as a zero-arity function that runs the callback, discards whatever
 * it returns and yields Unit.INSTANCE.
 */
package app.deals;

import base.Unit;
import functions.Function0;
import runtime.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> callback;

    public InvokeCallbackAction(kotlin.jvm.functions.Function0<?> callback) {
        super(0);
        this.callback = callback;
    }

    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
