package app.deals;

import base.Unit;
import functions.Function0;
import runtime.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Ignores the callback's own return value and always yields Unit.INSTANCE.
     */
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
