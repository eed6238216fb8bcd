/*
 * Entry point for the sign-in flow. invoke builds a SignInLaunchAction from the same view model,
 * launchers and context and hands it to runIfLoggedIn. The flag is set and the job started only if
 * that call runs the action.
 */
package app.accountsettings;

import android.content.Context;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInLaunchRequest extends Lambda<Unit> implements Function0<Unit> {
    public final AccountSettingsViewModel this$0;
    public final d.j_2<IntentSenderRequest, ActivityResult> $oneTapLauncher;
    public final d.j_2<IntentSenderRequest, ActivityResult> $signInLauncher;
    public final Context $context;

    /**
     * Uses the same argument order as SignInLaunchAction, to which the values are passed on
     * unchanged.
     */
    public SignInLaunchRequest(AccountSettingsViewModel accountSettingsViewModel, d.j_2<IntentSenderRequest, ActivityResult> contract, d.j_2<IntentSenderRequest, ActivityResult> contract2, Context context) {
        super(0);
        this.this$0 = accountSettingsViewModel;
        this.$oneTapLauncher = contract;
        this.$signInLauncher = contract2;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        this.this$0.runIfLoggedIn(new SignInLaunchAction(this.this$0, this.$oneTapLauncher, this.$signInLauncher, this.$context));
        return Unit.INSTANCE;
    }
}
