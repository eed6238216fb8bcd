/*
 * Builds an EmbeddedSimServiceImpl from seven default-bound services resolved from the Koin Scope
 * and passes them to its constructor in one call; caller parameters are ignored.
 */
package app.di;

import app.repository2.EsimSession;
import app.repository2.PermissionGate;
import app.repository2.ProfileSink;
import app.repository2.RemoteCallService;
import app.repository2.SetStore;
import app.data.source.AuthRepository;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.EmbeddedSimServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Extends the Kotlin Lambda base and implements Function2 so Koin can call invoke with the scope
 * and parameters holder.
 */
public final class DataServiceDefinition extends Lambda<EmbeddedSimServiceImpl> implements Function2<Scope, ParametersHolder, EmbeddedSimServiceImpl> {
    public static final DataServiceDefinition INSTANCE = new DataServiceDefinition();

    public DataServiceDefinition() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final EmbeddedSimServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        AppDispatchers appDispatchers;
        AuthRepository authRepository;
        EsimSession esimSession;
        RemoteCallService remoteCallService;
        PermissionGate permissionGate;
        ProfileSink profileSink;
        SetStore setStore;
        // Both arguments are checked first, so a null input fails before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every lookup passes a null qualifier and null parameters; an unregistered type makes
        // Koin throw and leaves nothing built.
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        esimSession = (EsimSession) scope.get(Reflection.getOrCreateKotlinClass(EsimSession.class), null, null);
        remoteCallService = (RemoteCallService) scope.get(Reflection.getOrCreateKotlinClass(RemoteCallService.class), null, null);
        permissionGate = (PermissionGate) scope.get(Reflection.getOrCreateKotlinClass(PermissionGate.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        setStore = (SetStore) scope.get(Reflection.getOrCreateKotlinClass(SetStore.class), null, null);
        // authRepository is fetched second but passed third, after esimSession; the argument order
        // follows the constructor.
        return new EmbeddedSimServiceImpl(appDispatchers, esimSession, authRepository, remoteCallService, permissionGate, profileSink, setStore);
    }
}
