package app.attach;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

/**
 * Behaves the same as RunCallback: it calls the callback and returns Unit.
 */
public final class DispatchCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DispatchCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override // sn.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
