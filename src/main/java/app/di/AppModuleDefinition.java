/*
 * Declares the application's dependency bindings by filling a Module in place. Each block wraps a
 * definition object in a BeanDefinition for one type, registers it in the root scope, and adds its
 * factory to the module's eager set when the module is flagged _createdAtStart. The
 * authentication-service block also binds two extra types to the same factory. The definition
 * objects are not run here: they fetch their own dependencies from a Scope when the container
 * invokes them, so other factories in this package read the instances this method binds.
 */
package app.di;

import androidx.recyclerview.widget.DefinitionRegistry;
import ao.KClass;
import app.repository2.AnalyticsTracker;
import app.repository2.ProfileStore;
import app.repository2.EsimOperations;
import app.repository2.EsimRepository;
import app.repository2.EsimResultSink;
import app.repository2.EsimSession;
import app.repository2.FaqSource;
import app.repository2.CarrierActionHandler;
import app.repository2.CustomerCareRepository;
import app.repository2.LifecycleStarter;
import app.repository2.LocationProvider;
import app.repository2.MaintenanceSource;
import app.repository2.PermissionGate;
import app.repository2.PhoneNumberValidator;
import app.repository2.ProfileSink;
import app.repository2.RemoteCallService;
import app.repository2.ServerClient;
import app.repository2.SetStore;
import app.repository2.SettingsController;
import app.repository2.SimManager;
import app.repository2.StateFlowHolder;
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService;
import hn.Unit;
import hw.BeanDefinition;
import jw.InstanceFactory;
import jw.SingleInstanceFactory;
import lw.Module;
import mc.ConfigSource;
import nw.StringQualifier;
import ow.ScopeRegistry;
import sn.Function1;
import tn.BeanDefinitions;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * A one-argument function applied to a Module; AppModules hands INSTANCE to KoinDsl.module, which
 * is how this body runs.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Stateless shared instance, so one object serves every module build.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // Declares an arity of one, matching the single Module argument of invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        final Module $this$module = (Module) p1;
        // Fails at once with a null-argument exception instead of failing later on the first field
        // access of the module.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Every bean below is created with kind 1, a single instance definition
        ConfigSourceDefinition configSourceDefinition = ConfigSourceDefinition.INSTANCE;
        // All beans in this method use the root scope qualifier, both in the BeanDefinition and as
        // the scope part of their index key, so a lookup by type with a null qualifier from the
        // root scope finds them.
        StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        BeanDefinition configSourceBean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigSource.class), null, configSourceDefinition, 1);
        // The index key combines the primary type, a null qualifier and the root scope; for
        // example, a later get of ConfigSource with no qualifier resolves through this key to
        // configSourceFactory.
        SingleInstanceFactory configSourceFactory = DefinitionRegistry.register(configSourceBean, $this$module, BeanDefinitions.indexKey(configSourceBean.primaryType, null, rootQualifier), false);
        // Only modules flagged _createdAtStart queue their factories for eager creation; otherwise
        // the factory is only stored under its key.
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(configSourceFactory);
        }

        PermissionGateDefinition permissionGateDefinition = PermissionGateDefinition.INSTANCE;
        BeanDefinition permissionGateBean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PermissionGate.class), null, permissionGateDefinition, 1);
        SingleInstanceFactory permissionGateFactory = DefinitionRegistry.register(permissionGateBean, $this$module, BeanDefinitions.indexKey(permissionGateBean.primaryType, null, rootQualifier), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(permissionGateFactory);
        }

        LocationProviderDefinition locationProviderDefinition = LocationProviderDefinition.INSTANCE;
        BeanDefinition locationProviderBean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocationProvider.class), null, locationProviderDefinition, 1);
        SingleInstanceFactory locationProviderFactory = DefinitionRegistry.register(locationProviderBean, $this$module, BeanDefinitions.indexKey(locationProviderBean.primaryType, null, rootQualifier), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(locationProviderFactory);
        }

        FirebaseAuthenticationServiceDefinition authServiceDefinition = FirebaseAuthenticationServiceDefinition.INSTANCE;
        BeanDefinition authServiceBean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FirebaseAuthenticationService.class), null, authServiceDefinition, 1);
        // Kept as the general InstanceFactory type because its beanDefinition is read again below
        // to build the extra keys.
        InstanceFactory authServiceFactory = DefinitionRegistry.register(authServiceBean, $this$module, BeanDefinitions.indexKey(authServiceBean.primaryType, null, rootQualifier), false);
        // eagerInstances is a HashSet, so adding the same factory more than once leaves a single
        // entry.
        if ($this$module._createdAtStart) {
            ((HashSet) $this$module.eagerInstances).add(authServiceFactory);
        }
        // The authentication service is also bound to these secondary types
        KClass[] secondaryTypes = {Reflection.getOrCreateKotlinClass(EsimOperations.class), Reflection.getOrCreateKotlinClass(FirebaseAuthenticationService.class)};
        // The bean's existing secondary types are kept first, and the two new ones are appended
        // after them.
        Collection currentTypes = authServiceBean.secondaryTypes;
        Intrinsics.checkNotNullParameter(currentTypes, "<this>");
        // Capacity is the current size plus two, the number of types appended next; for an empty
        // list that gives room for exactly two entries.
        ArrayList types = new ArrayList<>(currentTypes.size() + 2);
        types.addAll(currentTypes);
        Collections.addAll(types, secondaryTypes);
        // The bean now lists every type it is bound to, which keeps its definition in step with
        // the mappings saved below.
        authServiceBean.secondaryTypes = types;
        // The bound of 2 equals the length of secondaryTypes; adding a type to that array means
        // raising it as well.
        for (int i = 0; i < 2; i++) {
            KClass type = secondaryTypes[i];
            BeanDefinition boundBean = authServiceFactory.beanDefinition;
            // Each extra key points at the same authServiceFactory, so a get of EsimOperations
            // returns the same single object as a get of FirebaseAuthenticationService; the
            // Firestore repository factories in this package rely on this when they ask for
            // EsimOperations.
            $this$module.saveMapping(BeanDefinitions.indexKey(type, boundBean.qualifier, boundBean.scopeQualifier), authServiceFactory, true);
        }

        SettingsControllerDefinition settingsControllerDefinition = SettingsControllerDefinition.INSTANCE;
        // Re-reads the same static root qualifier; the remaining beans are all registered against
        // this value.
        StringQualifier rootQualifier2 = ScopeRegistry.rootScopeQualifier;
        BeanDefinition settingsControllerBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(SettingsController.class), null, settingsControllerDefinition, 1);
        SingleInstanceFactory settingsControllerFactory = DefinitionRegistry.register(settingsControllerBean, $this$module, BeanDefinitions.indexKey(settingsControllerBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(settingsControllerFactory);
        }

        AnalyticsTrackerDefinition analyticsTrackerDefinition = AnalyticsTrackerDefinition.INSTANCE;
        BeanDefinition analyticsTrackerBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerDefinition, 1);
        SingleInstanceFactory analyticsTrackerFactory = DefinitionRegistry.register(analyticsTrackerBean, $this$module, BeanDefinitions.indexKey(analyticsTrackerBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(analyticsTrackerFactory);
        }

        // The EsimSession binding is produced by DataServiceFactory, which builds a
        // DeviceServiceImpl and fetches SettingsController, PermissionGate, LocationProvider and
        // AnalyticsTracker, all bound in this method.
        DataServiceFactory esimSessionDefinition = DataServiceFactory.INSTANCE;
        BeanDefinition esimSessionBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(EsimSession.class), null, esimSessionDefinition, 1);
        SingleInstanceFactory esimSessionFactory = DefinitionRegistry.register(esimSessionBean, $this$module, BeanDefinitions.indexKey(esimSessionBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(esimSessionFactory);
        }

        // RemoteCallService is produced by ServiceProvider as a FunctionsServiceImpl with no
        // dependencies of its own.
        ServiceProvider remoteCallDefinition = ServiceProvider.INSTANCE;
        BeanDefinition remoteCallBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(RemoteCallService.class), null, remoteCallDefinition, 1);
        SingleInstanceFactory remoteCallFactory = DefinitionRegistry.register(remoteCallBean, $this$module, BeanDefinitions.indexKey(remoteCallBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(remoteCallFactory);
        }

        // CarrierActionHandler is produced by DataSyncServiceFactory as a PurchaseServiceImpl,
        // which takes the single RemoteCallService, SettingsController, ProfileSink and
        // PhoneNumberValidator bound here.
        DataSyncServiceFactory carrierActionDefinition = DataSyncServiceFactory.INSTANCE;
        BeanDefinition carrierActionBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(CarrierActionHandler.class), null, carrierActionDefinition, 1);
        SingleInstanceFactory carrierActionFactory = DefinitionRegistry.register(carrierActionBean, $this$module, BeanDefinitions.indexKey(carrierActionBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(carrierActionFactory);
        }

        DataServiceDefinition esimRepositoryDefinition = DataServiceDefinition.INSTANCE;
        BeanDefinition esimRepositoryBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(EsimRepository.class), null, esimRepositoryDefinition, 1);
        SingleInstanceFactory esimRepositoryFactory = DefinitionRegistry.register(esimRepositoryBean, $this$module, BeanDefinitions.indexKey(esimRepositoryBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(esimRepositoryFactory);
        }

        AuthServiceDefinition setStoreDefinition = AuthServiceDefinition.INSTANCE;
        BeanDefinition setStoreBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(SetStore.class), null, setStoreDefinition, 1);
        SingleInstanceFactory setStoreFactory = DefinitionRegistry.register(setStoreBean, $this$module, BeanDefinitions.indexKey(setStoreBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(setStoreFactory);
        }

        LifecycleStarterDefinition lifecycleStarterDefinition = LifecycleStarterDefinition.INSTANCE;
        BeanDefinition lifecycleStarterBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(LifecycleStarter.class), null, lifecycleStarterDefinition, 1);
        SingleInstanceFactory lifecycleStarterFactory = DefinitionRegistry.register(lifecycleStarterBean, $this$module, BeanDefinitions.indexKey(lifecycleStarterBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(lifecycleStarterFactory);
        }

        ServiceContextDefinition stateFlowHolderDefinition = ServiceContextDefinition.INSTANCE;
        BeanDefinition stateFlowHolderBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, stateFlowHolderDefinition, 1);
        SingleInstanceFactory stateFlowHolderFactory = DefinitionRegistry.register(stateFlowHolderBean, $this$module, BeanDefinitions.indexKey(stateFlowHolderBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(stateFlowHolderFactory);
        }

        DeviceServiceDefinition phoneNumberValidatorDefinition = DeviceServiceDefinition.INSTANCE;
        BeanDefinition phoneNumberValidatorBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null, phoneNumberValidatorDefinition, 1);
        SingleInstanceFactory phoneNumberValidatorFactory = DefinitionRegistry.register(phoneNumberValidatorBean, $this$module, BeanDefinitions.indexKey(phoneNumberValidatorBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(phoneNumberValidatorFactory);
        }

        // ProfileSink is read by both DataSyncServiceFactory and ContextViewModelFactory, which
        // therefore share one instance.
        ProfileSinkDefinition profileSinkDefinition = ProfileSinkDefinition.INSTANCE;
        BeanDefinition profileSinkBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(ProfileSink.class), null, profileSinkDefinition, 1);
        SingleInstanceFactory profileSinkFactory = DefinitionRegistry.register(profileSinkBean, $this$module, BeanDefinitions.indexKey(profileSinkBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(profileSinkFactory);
        }

        EsimResultSinkDefinition esimResultSinkDefinition = EsimResultSinkDefinition.INSTANCE;
        BeanDefinition esimResultSinkBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(EsimResultSink.class), null, esimResultSinkDefinition, 1);
        SingleInstanceFactory esimResultSinkFactory = DefinitionRegistry.register(esimResultSinkBean, $this$module, BeanDefinitions.indexKey(esimResultSinkBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(esimResultSinkFactory);
        }

        // CustomerCareRepository, together with EsimResultSink and StateFlowHolder, feeds the
        // ContactUsViewModel built by ContextViewModelFactory.
        CustomerCareRepositoryDefinition customerCareDefinition = CustomerCareRepositoryDefinition.INSTANCE;
        BeanDefinition customerCareBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(CustomerCareRepository.class), null, customerCareDefinition, 1);
        SingleInstanceFactory customerCareFactory = DefinitionRegistry.register(customerCareBean, $this$module, BeanDefinitions.indexKey(customerCareBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(customerCareFactory);
        }

        // FaqSource is the only dependency of the FaqViewModel built by SimpleViewModelFactory.
        FaqSourceDefinition faqSourceDefinition = FaqSourceDefinition.INSTANCE;
        BeanDefinition faqSourceBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(FaqSource.class), null, faqSourceDefinition, 1);
        SingleInstanceFactory faqSourceFactory = DefinitionRegistry.register(faqSourceBean, $this$module, BeanDefinitions.indexKey(faqSourceBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(faqSourceFactory);
        }

        StorageServiceDefinition simManagerDefinition = StorageServiceDefinition.INSTANCE;
        BeanDefinition simManagerBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(SimManager.class), null, simManagerDefinition, 1);
        SingleInstanceFactory simManagerFactory = DefinitionRegistry.register(simManagerBean, $this$module, BeanDefinitions.indexKey(simManagerBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(simManagerFactory);
        }

        SettingsServiceDefinition serverClientDefinition = SettingsServiceDefinition.INSTANCE;
        // ServerClient is the client that AccountViewModelFactory passes to every AboutViewModel.
        BeanDefinition serverClientBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(ServerClient.class), null, serverClientDefinition, 1);
        SingleInstanceFactory serverClientFactory = DefinitionRegistry.register(serverClientBean, $this$module, BeanDefinitions.indexKey(serverClientBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(serverClientFactory);
        }

        ContextServiceDefinition profileStoreDefinition = ContextServiceDefinition.INSTANCE;
        BeanDefinition profileStoreBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(ProfileStore.class), null, profileStoreDefinition, 1);
        SingleInstanceFactory profileStoreFactory = DefinitionRegistry.register(profileStoreBean, $this$module, BeanDefinitions.indexKey(profileStoreBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(profileStoreFactory);
        }

        MaintenanceSourceDefinition maintenanceSourceDefinition = MaintenanceSourceDefinition.INSTANCE;
        BeanDefinition maintenanceSourceBean = new BeanDefinition<>(rootQualifier2, Reflection.getOrCreateKotlinClass(MaintenanceSource.class), null, maintenanceSourceDefinition, 1);
        SingleInstanceFactory maintenanceSourceFactory = DefinitionRegistry.register(maintenanceSourceBean, $this$module, BeanDefinitions.indexKey(maintenanceSourceBean.primaryType, null, rootQualifier2), false);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(maintenanceSourceFactory);
        }
        // The Module argument has been filled in place, so the function returns only Unit.
        return Unit.INSTANCE;
    }
}
