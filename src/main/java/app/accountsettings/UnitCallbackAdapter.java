/*
 * Wraps a Unit callback in its own function object. AccountFormContent remembers one in its own
 * group as the action of the billing country row.
 */
package app.accountsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackAdapter extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public UnitCallbackAdapter(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
