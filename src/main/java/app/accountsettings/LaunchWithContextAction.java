/*
 * Outer step of a two-stage action. invoke builds a LaunchWithContext from the same view model and
 * context and passes it to runIfLoggedIn, so the job start happens only through that call.
 */
package app.accountsettings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchWithContextAction extends Lambda<Unit> implements Function0<Unit> {
    public final AccountSettingsViewModel this$0;
    public final Context $context;

    public LaunchWithContextAction(AccountSettingsViewModel accountSettingsViewModel, Context context) {
        super(0);
        this.this$0 = accountSettingsViewModel;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        this.this$0.runIfLoggedIn(new LaunchWithContext(this.this$0, this.$context));
        return Unit.INSTANCE;
    }
}
