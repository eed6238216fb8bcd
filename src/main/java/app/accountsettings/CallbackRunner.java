/*
 * Runs the wrapped Unit callback and returns Unit. LaunchCallbackAction passes one holding its
 * onSuccess callback to runIfLoggedIn.
 */
package app.accountsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackRunner extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackRunner(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
