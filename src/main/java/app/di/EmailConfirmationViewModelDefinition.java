/*
 * Creates an EmailConfirmationViewModel from the EsimOperations and ProfileSink bound in the Koin
 * Scope, narrowing the first to FirebaseAuthenticationService before the constructor call.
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
import app.signup.EmailConfirmationViewModel;

public final class EmailConfirmationViewModelDefinition extends Lambda<EmailConfirmationViewModel> implements Function2<Scope, ParametersHolder, EmailConfirmationViewModel> {
    public static final EmailConfirmationViewModelDefinition INSTANCE = new EmailConfirmationViewModelDefinition();

    public EmailConfirmationViewModelDefinition() {
        super(2);
    }

    @Override
    public final EmailConfirmationViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        EsimOperations esimOperations;
        ProfileSink profileSink;
        // Null arguments throw before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looked up as EsimOperations, not as FirebaseAuthenticationService, so whatever object is
        // bound to EsimOperations is what reaches the view model.
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        // The cast requires that binding to be a FirebaseAuthenticationService at runtime; any
        // other EsimOperations implementation throws ClassCastException here.
        EmailConfirmationViewModel emailConfirmationViewModel = new EmailConfirmationViewModel((ie.valrara.gomoworld.data.service.FirebaseAuthenticationService) esimOperations, profileSink);
        return emailConfirmationViewModel;
    }
}
