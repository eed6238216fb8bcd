/*
 * Creates an EmbeddedSimsUsageUpdaterImpl from AppDispatchers, EsimRepository and
 * RemoteCallService resolved from the Koin Scope, passing them to the constructor in the order
 * they were looked up.
 */
package app.di;

import app.repository2.EsimRepository;
import app.repository2.RemoteCallService;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.EmbeddedSimsUsageUpdaterImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LifecycleStarterDefinition extends Lambda<EmbeddedSimsUsageUpdaterImpl> implements Function2<Scope, ParametersHolder, EmbeddedSimsUsageUpdaterImpl> {
    /**
     * Shared factory object with no instance fields.
     */
    public static final LifecycleStarterDefinition INSTANCE = new LifecycleStarterDefinition();

    public LifecycleStarterDefinition() {
        super(2);
    }

    @Override
    public final EmbeddedSimsUsageUpdaterImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        AppDispatchers appDispatchers;
        EsimRepository esimRepository;
        RemoteCallService remoteCallService;
        // Null arguments throw here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get asks for the default binding of its type; a missing one makes Koin throw, and
        // no updater is created.
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        esimRepository = (EsimRepository) scope.get(Reflection.getOrCreateKotlinClass(EsimRepository.class), null, null);
        remoteCallService = (RemoteCallService) scope.get(Reflection.getOrCreateKotlinClass(RemoteCallService.class), null, null);
        // Every call builds a new object; whether Koin keeps one depends on how this definition is
        // registered.
        return new EmbeddedSimsUsageUpdaterImpl(appDispatchers, esimRepository, remoteCallService);
    }
}
