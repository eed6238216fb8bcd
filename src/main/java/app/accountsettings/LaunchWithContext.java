/*
 * Starts a LaunchWithContextJob for the captured view model and context. This is the step that
 * LaunchWithContextAction hands to runIfLoggedIn.
 */
package app.accountsettings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchWithContext extends Lambda<Unit> implements Function0<Unit> {
    public final AccountSettingsViewModel this$0;
    public final Context $context;

    public LaunchWithContext(AccountSettingsViewModel accountSettingsViewModel, Context context) {
        super(0);
        this.this$0 = accountSettingsViewModel;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        // The job gets the view model, the context and a null. invoke keeps no reference to what
        // the start call returns.
        AccountSettingsViewModel accountSettingsViewModel = this.this$0;
        // Launched in the view model's coroutine scope
        do_.t0_2.T(ar.g0.J(accountSettingsViewModel), null, 0, new LaunchWithContextJob(accountSettingsViewModel, this.$context, null), 3);
        return Unit.INSTANCE;
    }
}
