/*
 * Wraps a Kotlin no-argument function as sn.Function0; each invoke calls it once and returns
 * Unit.INSTANCE, whatever the callback produced.
 */
package app.attach;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

public final class RunCallback extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 callback;

    public RunCallback(kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override // sn.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
