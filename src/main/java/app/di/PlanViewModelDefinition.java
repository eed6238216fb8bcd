/*
 * Builds a HomeViewModel2 by resolving its services from the Koin Scope and passing them to the
 * constructor in a different order from the lookups. Nothing comes from the ParametersHolder or
 * the Android context, so every dependency must have a default binding in a loaded module.
 */
package app.di;

import app.repository2.EsimOperations;
import app.repository2.EsimRepository;
import app.repository2.EsimResultSink;
import app.repository2.EsimSession;
import app.repository2.LocationProvider;
import app.repository2.MaintenanceSource;
import app.repository2.PhoneNumberValidator;
import app.repository2.ProfileSink;
import app.repository2.ProfileStore;
import app.repository2.SetStore;
import app.repository2.StateFlowHolder;
import app.domain.LocationInteractor;
import home.HomeViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for HomeViewModel2 with twelve resolved dependencies. It keeps no state, so the
 * shared INSTANCE is reused for every request.
 */
public final class PlanViewModelDefinition extends Lambda<HomeViewModel2> implements Function2<Scope, ParametersHolder, HomeViewModel2> {
    /**
     * Static shared factory that Koin invokes for each request.
     */
    public static final PlanViewModelDefinition INSTANCE = new PlanViewModelDefinition();

    public PlanViewModelDefinition() {
        // Arity 2 matches invoke's two arguments, as Function2 requires.
        super(2);
    }

    @Override
    public final HomeViewModel2 invoke(Scope scope, ParametersHolder parametersHolder) {
        EsimOperations esimOperations;
        EsimSession esimSession;
        ProfileStore profileStore;
        LocationInteractor locationInteractor;
        LocationProvider locationProvider;
        PhoneNumberValidator phoneNumberValidator;
        StateFlowHolder stateFlowHolder;
        EsimRepository esimRepository;
        EsimResultSink esimResultSink;
        ProfileSink profileSink;
        SetStore setStore;
        MaintenanceSource maintenanceSource;
        // A null scope or parameters holder throws before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get passes no qualifier and no parameters; if any of these types is unregistered,
        // Koin throws and the view model is not created.
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        esimSession = (EsimSession) scope.get(Reflection.getOrCreateKotlinClass(EsimSession.class), null, null);
        profileStore = (ProfileStore) scope.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        // LocationInteractor comes from the app.domain package, unlike the other dependencies, but
        // is resolved the same way.
        locationInteractor = (LocationInteractor) scope.get(Reflection.getOrCreateKotlinClass(LocationInteractor.class), null, null);
        locationProvider = (LocationProvider) scope.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null);
        phoneNumberValidator = (PhoneNumberValidator) scope.get(Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null, null);
        stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
        esimRepository = (EsimRepository) scope.get(Reflection.getOrCreateKotlinClass(EsimRepository.class), null, null);
        esimResultSink = (EsimResultSink) scope.get(Reflection.getOrCreateKotlinClass(EsimResultSink.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        setStore = (SetStore) scope.get(Reflection.getOrCreateKotlinClass(SetStore.class), null, null);
        maintenanceSource = (MaintenanceSource) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceSource.class), null, null);
        // Argument order is the constructor's, not the lookup order: locationInteractor precedes
        // profileStore, and setStore moves up right after esimRepository, ahead of esimResultSink
        // and profileSink, with maintenanceSource last. Check the constructor signature before
        // reordering.
        HomeViewModel2 homeViewModel = new HomeViewModel2(esimOperations, esimSession, locationInteractor, profileStore, locationProvider, phoneNumberValidator, stateFlowHolder, esimRepository, setStore, esimResultSink, profileSink, maintenanceSource);
        return homeViewModel;
    }
}
