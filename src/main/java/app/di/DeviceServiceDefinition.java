/*
 * Builds a CatalogServiceImpl from the Android context and eight services pulled from the Koin
 * Scope. invoke null-checks its arguments, gets the context through androidContext, and resolves
 * the rest by type with no qualifier. It passes all nine to the constructor in lookup order, and
 * the ParametersHolder's contents are never read.
 */
package app.di;

import android.content.Context;
import app.repository2.SettingsController;
import app.data.source.BundleProvider;
import app.data.source.ContractProvider;
import app.data.source.OrderProvider;
import app.data.source.PaymentConfigProvider;
import app.data.source.ProfileProvider;
import app.data.source.SettingsSourceProvider;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.CatalogServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceServiceDefinition extends Lambda<CatalogServiceImpl> implements Function2<Scope, ParametersHolder, CatalogServiceImpl> {
    /**
     * Static shared factory; the class holds no per-instance state.
     */
    public static final DeviceServiceDefinition INSTANCE = new DeviceServiceDefinition();

    public DeviceServiceDefinition() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
    }

    @Override
    public final CatalogServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        Context context;
        SettingsController settingsController;
        ContractProvider contractProvider;
        OrderProvider orderProvider;
        PaymentConfigProvider paymentConfigProvider;
        BundleProvider bundleProvider;
        SettingsSourceProvider settingsSourceProvider;
        ProfileProvider profileProvider;
        AppDispatchers appDispatchers;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Fails if no Android context was registered when Koin started; no other lookup has run
        // yet at this point.
        context = ModuleExtKt.androidContext(scope);
        // Each of these lookups throws if its type has no default binding, so every one of them
        // must be declared in a loaded module.
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        contractProvider = (ContractProvider) scope.get(Reflection.getOrCreateKotlinClass(ContractProvider.class), null, null);
        orderProvider = (OrderProvider) scope.get(Reflection.getOrCreateKotlinClass(OrderProvider.class), null, null);
        paymentConfigProvider = (PaymentConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(PaymentConfigProvider.class), null, null);
        bundleProvider = (BundleProvider) scope.get(Reflection.getOrCreateKotlinClass(BundleProvider.class), null, null);
        settingsSourceProvider = (SettingsSourceProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsSourceProvider.class), null, null);
        profileProvider = (ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null);
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        // Unlike several sibling factories, the argument order here matches the lookup order, with
        // appDispatchers last.
        return new CatalogServiceImpl(context, settingsController, contractProvider, orderProvider, paymentConfigProvider, bundleProvider, settingsSourceProvider, profileProvider, appDispatchers);
    }
}
