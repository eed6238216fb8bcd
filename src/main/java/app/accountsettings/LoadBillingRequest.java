/*
 * Returns whatever evaluateIfLoggedIn yields for the view model's isRefreshing field, the
 * LacksFacebookProvider singleton and a RemoveFacebookAuthenticationLambda built fresh on every
 * call.
 */
package app.accountsettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadBillingRequest extends Lambda<Object> implements Function0<Object> {
    public final AccountSettingsViewModel this$0;

    public LoadBillingRequest(AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.this$0 = accountSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        return this.this$0.evaluateIfLoggedIn(this.this$0.isRefreshing, LacksFacebookProvider.INSTANCE, new RemoveFacebookAuthenticationLambda(this.this$0, null));
    }
}
