/*
 * Puts a success callback behind the view model's runIfLoggedIn. invoke wraps onSuccess in a new
 * CallbackRunner and hands it to that method, so onSuccess runs only through that call.
 */
package app.accountsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final AccountSettingsViewModel this$0;
    public final Function0<Unit> onSuccess;

    public LaunchCallbackAction(AccountSettingsViewModel accountSettingsViewModel, Function0<Unit> function0) {
        super(0);
        this.this$0 = accountSettingsViewModel;
        this.onSuccess = function0;
    }

    @Override
    public final Unit invoke() {
        this.this$0.runIfLoggedIn(new CallbackRunner(this.onSuccess));
        return Unit.INSTANCE;
    }
}
