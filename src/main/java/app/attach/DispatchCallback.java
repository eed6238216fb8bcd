/*
 * Adapts a Kotlin no-argument function to sn.Function0: invoke runs the wrapped callback, discards
 * its result and returns Unit.INSTANCE.
 */
package app.attach;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

public final class DispatchCallback extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 callback;

    public DispatchCallback(kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override // sn.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
