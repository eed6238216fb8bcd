/*
 * Returns whatever evaluateIfLoggedIn yields for the view model's isGoogleSignInPending field, the
 * LacksPasswordProvider singleton and a RemoveEmailAuthenticationLambda built fresh on every call.
 */
package app.accountsettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadProfileRequest extends Lambda<Object> implements Function0<Object> {
    public final AccountSettingsViewModel this$0;

    public LoadProfileRequest(AccountSettingsViewModel accountSettingsViewModel) {
        super(0);
        this.this$0 = accountSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        return this.this$0.evaluateIfLoggedIn(this.this$0.isGoogleSignInPending, LacksPasswordProvider.INSTANCE, new RemoveEmailAuthenticationLambda(this.this$0, null));
    }
}
