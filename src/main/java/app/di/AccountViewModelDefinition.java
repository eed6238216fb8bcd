/*
 * Creates an AccountViewModel on each invoke by resolving four default-bound services from the
 * Koin Scope and handing them to its constructor; the ParametersHolder is checked for null but
 * never read.
 */
package app.di;

import account.AccountViewModel;
import app.repository2.EsimOperations;
import app.repository2.EsimRepository;
import app.repository2.EsimResultSink;
import app.repository2.SettingsController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountViewModelDefinition extends Lambda<AccountViewModel> implements Function2<Scope, ParametersHolder, AccountViewModel> {
    /**
     * Holds no instance fields, so this one static object can be reused for every resolution.
     */
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();

    public AccountViewModelDefinition() {
        super(2);
    }

    @Override
    public final AccountViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        SettingsController settingsController;
        EsimOperations esimOperations;
        EsimRepository esimRepository;
        EsimResultSink esimResultSink;
        // Both arguments must be non-null or the call throws, naming these labels in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing binding for any of these types makes Koin throw before the view model is
        // built.
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        esimRepository = (EsimRepository) scope.get(Reflection.getOrCreateKotlinClass(EsimRepository.class), null, null);
        esimResultSink = (EsimResultSink) scope.get(Reflection.getOrCreateKotlinClass(EsimResultSink.class), null, null);
        // The constructor takes esimResultSink third and esimRepository fourth, the reverse of
        // their lookup order.
        AccountViewModel accountViewModel = new AccountViewModel(settingsController, esimOperations, esimResultSink, esimRepository);
        return accountViewModel;
    }
}
