/*
 * Creates a DrateVanDetailsViewModel on each invoke by resolving seven services from the Koin
 * Scope and passing them to its constructor; no Android context and no caller parameters are used.
 */
package app.di;

import app.repository2.CarrierActionHandler;
import app.repository2.EsimResultSink;
import app.repository2.PhoneNumberValidator;
import app.repository2.ProfileSink;
import app.repository2.ProfileStore;
import app.repository2.SettingsController;
import app.repository2.StateFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.sylara.DrateVanDetailsViewModel;

/**
 * Koin factory for DrateVanDetailsViewModel. It is stateless, so the single INSTANCE is shared.
 */
public final class DrateVanDetailsViewModelDefinition extends Lambda<DrateVanDetailsViewModel> implements Function2<Scope, ParametersHolder, DrateVanDetailsViewModel> {
    public static final DrateVanDetailsViewModelDefinition INSTANCE = new DrateVanDetailsViewModelDefinition();

    public DrateVanDetailsViewModelDefinition() {
        // Arity 2 given to the Kotlin Lambda base matches invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final DrateVanDetailsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        CarrierActionHandler carrierActionHandler;
        SettingsController settingsController;
        PhoneNumberValidator phoneNumberValidator;
        ProfileStore profileStore;
        ProfileSink profileSink;
        StateFlowHolder stateFlowHolder;
        EsimResultSink esimResultSink;
        // A null scope or parameters holder throws here, so no lookup runs with bad input.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups use the default binding of each type; any missing type makes Koin throw.
        carrierActionHandler = (CarrierActionHandler) scope.get(Reflection.getOrCreateKotlinClass(CarrierActionHandler.class), null, null);
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        phoneNumberValidator = (PhoneNumberValidator) scope.get(Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null, null);
        profileStore = (ProfileStore) scope.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
        esimResultSink = (EsimResultSink) scope.get(Reflection.getOrCreateKotlinClass(EsimResultSink.class), null, null);
        // Constructor order differs from lookup order: settingsController, phoneNumberValidator
        // and profileStore come before carrierActionHandler, which is fetched first. All seven
        // parameter types differ, so a wrong order fails to compile rather than silently swapping
        // values.
        DrateVanDetailsViewModel drateVanDetailsViewModel = new DrateVanDetailsViewModel(settingsController, phoneNumberValidator, profileStore, carrierActionHandler, profileSink, stateFlowHolder, esimResultSink);
        return drateVanDetailsViewModel;
    }
}
