/*
 * Creates an AccountSettingsViewModel for Koin each time invoke runs, resolving five services from
 * the supplied Scope and adding the Android context. The ParametersHolder is only null-checked, so
 * every dependency comes from the container rather than from the caller.
 */
package app.di;

import app.accountsettings.AccountSettingsViewModel;
import android.content.Context;
import app.repository2.EsimOperations;
import app.repository2.EsimResultSink;
import app.repository2.ProfileSink;
import app.repository2.SettingsController;
import app.repository2.StateFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountSettingsViewModelDefinition extends Lambda<AccountSettingsViewModel> implements Function2<Scope, ParametersHolder, AccountSettingsViewModel> {
    public static final AccountSettingsViewModelDefinition INSTANCE = new AccountSettingsViewModelDefinition();

    public AccountSettingsViewModelDefinition() {
        // Passes arity 2 to the Kotlin Lambda base, matching invoke's two arguments.
        super(2);
    }

    @Override
    public final AccountSettingsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        EsimOperations esimOperations;
        StateFlowHolder stateFlowHolder;
        SettingsController settingsController;
        ProfileSink profileSink;
        EsimResultSink esimResultSink;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A null qualifier and null parameters request the default binding of each type; Koin
        // throws if none is registered.
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        esimResultSink = (EsimResultSink) scope.get(Reflection.getOrCreateKotlinClass(EsimResultSink.class), null, null);
        // androidContext throws if Koin was started without an Android context.
        Context it = ModuleExtKt.androidContext(scope);
        // Argument order differs from lookup order: settingsController is second and
        // stateFlowHolder third, so this call must follow the constructor signature, not the get
        // sequence above.
        AccountSettingsViewModel accountSettingsViewModel = new AccountSettingsViewModel(esimOperations, settingsController, stateFlowHolder, profileSink, esimResultSink, it);
        return accountSettingsViewModel;
    }
}
