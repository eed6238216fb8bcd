/*
 * Sets isFinishingSignup to true on the view model, then starts a SignInLaunchJob carrying the
 * context and both captured launchers. SignInLaunchRequest creates this action and passes it to
 * runIfLoggedIn, so it runs only through that call.
 */
package app.accountsettings;

import android.content.Context;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final AccountSettingsViewModel this$0;
    public final d.j_2<IntentSenderRequest, ActivityResult> $oneTapLauncher;
    public final d.j_2<IntentSenderRequest, ActivityResult> $signInLauncher;
    public final Context $context;

    /**
     * This constructor takes the launchers before the context, but SignInLaunchJob takes the
     * context first. Keep the two argument orders straight when editing.
     */
    public SignInLaunchAction(AccountSettingsViewModel accountSettingsViewModel, d.j_2<IntentSenderRequest, ActivityResult> contract, d.j_2<IntentSenderRequest, ActivityResult> contract2, Context context) {
        super(0);
        this.this$0 = accountSettingsViewModel;
        this.$oneTapLauncher = contract;
        this.$signInLauncher = contract2;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        AccountSettingsViewModel accountSettingsViewModel = this.this$0;
        // Set before the job is started, so the flag is already true when the job begins.
        accountSettingsViewModel.isFinishingSignup.setValue(Boolean.TRUE);
        // Launched in the view model's coroutine scope
        do_.t0_2.T(ar.g0.J(accountSettingsViewModel), null, 0, new SignInLaunchJob(accountSettingsViewModel, this.$context, this.$oneTapLauncher, this.$signInLauncher, null), 3);
        return Unit.INSTANCE;
    }
}
