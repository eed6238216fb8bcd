/*
 * Creates a SignupViewModel from the FirebaseAuthenticationService and ProfileSink bound in the
 * Koin Scope.
 */
package app.di;

import app.repository2.ProfileSink;
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.signup.SignupViewModel;

/**
 * Koin factory for SignupViewModel. Its shared INSTANCE holds no state.
 */
public final class SignupViewModelDefinition extends Lambda<SignupViewModel> implements Function2<Scope, ParametersHolder, SignupViewModel> {
    public static final SignupViewModelDefinition INSTANCE = new SignupViewModelDefinition();

    public SignupViewModelDefinition() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final SignupViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        FirebaseAuthenticationService firebaseAuthenticationService;
        ProfileSink profileSink;
        // Null arguments throw here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looks up FirebaseAuthenticationService by its own type, so it needs a binding under that
        // type; a binding registered only as EsimOperations would not satisfy this lookup.
        firebaseAuthenticationService = (FirebaseAuthenticationService) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAuthenticationService.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        SignupViewModel signUpViewModel = new SignupViewModel(firebaseAuthenticationService, profileSink);
        // Arguments go in lookup order.
        return signUpViewModel;
    }
}
