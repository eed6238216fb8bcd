/*
 * Adapts a Unit callback to a Boolean function: invoke runs the callback, then returns true. If
 * the callback throws, no value is returned. AccountFormContent uses it for the marketing switch.
 */
package app.accountsettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TrueCallbackAdapter extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<Unit> callback;

    public TrueCallbackAdapter(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Boolean invoke() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
