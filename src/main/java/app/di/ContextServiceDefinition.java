/*
 * Builds a PlanServiceImpl from the Android context and eight services resolved from the Koin
 * Scope. The context is fetched first through androidContext and the rest by default-binding
 * lookups. All nine go to the constructor in one call, and the ParametersHolder is not read.
 */
package app.di;

import android.content.Context;
import app.repository2.EsimRepository;
import app.repository2.ProfileSink;
import app.repository2.RemoteCallService;
import app.repository2.SimManager;
import app.data.source.NotificationSettingsProvider;
import app.data.source.OrderProvider;
import app.data.source.UsageProvider;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.PlanServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextServiceDefinition extends Lambda<PlanServiceImpl> implements Function2<Scope, ParametersHolder, PlanServiceImpl> {
    /**
     * Stateless apart from this static object, which Koin can call any number of times.
     */
    public static final ContextServiceDefinition INSTANCE = new ContextServiceDefinition();

    public ContextServiceDefinition() {
        super(2);
    }

    @Override
    public final PlanServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        Context context;
        AppDispatchers appDispatchers;
        UsageProvider usageProvider;
        OrderProvider orderProvider;
        EsimRepository esimRepository;
        RemoteCallService remoteCallService;
        ProfileSink profileSink;
        SimManager simManager;
        NotificationSettingsProvider notificationSettingsProvider;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Throws if Koin was started without registering an Android context, before any other
        // dependency is looked up.
        context = ModuleExtKt.androidContext(scope);
        // Each lookup passes no qualifier and no parameters, so Koin returns the default binding
        // and fails if that type is unregistered.
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        usageProvider = (UsageProvider) scope.get(Reflection.getOrCreateKotlinClass(UsageProvider.class), null, null);
        orderProvider = (OrderProvider) scope.get(Reflection.getOrCreateKotlinClass(OrderProvider.class), null, null);
        esimRepository = (EsimRepository) scope.get(Reflection.getOrCreateKotlinClass(EsimRepository.class), null, null);
        remoteCallService = (RemoteCallService) scope.get(Reflection.getOrCreateKotlinClass(RemoteCallService.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        simManager = (SimManager) scope.get(Reflection.getOrCreateKotlinClass(SimManager.class), null, null);
        notificationSettingsProvider = (NotificationSettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(NotificationSettingsProvider.class), null, null);
        // The constructor expects appDispatchers before context even though the context is
        // obtained first. The order of the nine arguments must follow the constructor, not the
        // lookups above.
        return new PlanServiceImpl(appDispatchers, context, usageProvider, orderProvider, esimRepository, remoteCallService, profileSink, simManager, notificationSettingsProvider);
    }
}
