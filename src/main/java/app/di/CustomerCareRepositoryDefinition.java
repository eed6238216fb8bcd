/*
 * Builds a CustomerCareServiceImpl from five services resolved from the Koin Scope. invoke checks
 * both arguments for null, performs the lookups, and passes the results to the constructor in the
 * order they were fetched.
 */
package app.di;

import app.repository2.EsimSession;
import app.repository2.RemoteCallService;
import app.repository2.ServerClient;
import app.repository2.SettingsController;
import app.data.source.CustomerCareConfigProvider;
import ie.valrara.gomoworld.data.service.CustomerCareServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CustomerCareRepositoryDefinition extends Lambda<CustomerCareServiceImpl> implements Function2<Scope, ParametersHolder, CustomerCareServiceImpl> {
    /**
     * Shared object; the class has no instance state.
     */
    public static final CustomerCareRepositoryDefinition INSTANCE = new CustomerCareRepositoryDefinition();

    public CustomerCareRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CustomerCareServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        SettingsController settingsController;
        EsimSession esimSession;
        RemoteCallService remoteCallService;
        ServerClient serverClient;
        CustomerCareConfigProvider customerCareConfigProvider;
        // A null scope or parameters holder throws here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get uses the default, unqualified binding; a missing one makes Koin throw, and no
        // service is created.
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        esimSession = (EsimSession) scope.get(Reflection.getOrCreateKotlinClass(EsimSession.class), null, null);
        remoteCallService = (RemoteCallService) scope.get(Reflection.getOrCreateKotlinClass(RemoteCallService.class), null, null);
        serverClient = (ServerClient) scope.get(Reflection.getOrCreateKotlinClass(ServerClient.class), null, null);
        customerCareConfigProvider = (CustomerCareConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(CustomerCareConfigProvider.class), null, null);
        // Argument order matches lookup order: settings controller, session, remote call service,
        // server client, config provider.
        return new CustomerCareServiceImpl(settingsController, esimSession, remoteCallService, serverClient, customerCareConfigProvider);
    }
}
