/*
 * Returns whatever evaluateIfLoggedIn yields for the view model's isPasswordChangePending field,
 * the LacksPhoneProvider singleton and a RemovePhoneAuthenticationLambda built fresh on every
 * call.
 */
package app.accountsettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSecurityRequest extends Lambda<Object> implements Function0<Object> {
    public final AccountSettingsViewModel this$0;

    public LoadSecurityRequest(AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.this$0 = accountSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        return this.this$0.evaluateIfLoggedIn(this.this$0.isPasswordChangePending, LacksPhoneProvider.INSTANCE, new RemovePhoneAuthenticationLambda(this.this$0, null));
    }
}
