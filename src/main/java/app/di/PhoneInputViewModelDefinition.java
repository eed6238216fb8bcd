/*
 * Creates a PhoneInputViewModel from the EsimOperations and ProfileSink bound in the Koin Scope;
 * the ParametersHolder is only null-checked.
 */
package app.di;

import app.repository2.EsimOperations;
import app.repository2.ProfileSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.signup.PhoneInputViewModel;

public final class PhoneInputViewModelDefinition extends Lambda<PhoneInputViewModel> implements Function2<Scope, ParametersHolder, PhoneInputViewModel> {
    /**
     * Shared factory object; it has no instance state.
     */
    public static final PhoneInputViewModelDefinition INSTANCE = new PhoneInputViewModelDefinition();

    public PhoneInputViewModelDefinition() {
        super(2);
    }

    @Override
    public final PhoneInputViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        EsimOperations esimOperations;
        ProfileSink profileSink;
        // Both arguments must be non-null; the label text only appears in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Unlike the email confirmation factory, this one passes EsimOperations on uncast, so any
        // implementation bound to that type works.
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        PhoneInputViewModel phoneInputViewModel = new PhoneInputViewModel(esimOperations, profileSink);
        return phoneInputViewModel;
    }
}
