package app.di;

import app.repository2.ProfileSink;
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import signup.SignUpViewModel;

/**
 * Koin factory for SignUpViewModel. Its shared INSTANCE holds no state.
 */
public final class SignUpViewModelDefinition extends Lambda<SignUpViewModel> implements Function2<Scope, ParametersHolder, SignUpViewModel> {
    public static final SignUpViewModelDefinition INSTANCE = new SignUpViewModelDefinition();

    public SignUpViewModelDefinition() {
        super(2);
    }

    @Override
    public final SignUpViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        FirebaseAuthenticationService firebaseAuthenticationService;
        ProfileSink profileSink;
        // Throws NullPointerException on a null scope or holder.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each lookup throws if the type has no definition.
        firebaseAuthenticationService = (FirebaseAuthenticationService) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAuthenticationService.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        // The arguments are passed in lookup order.
        SignUpViewModel signUpViewModel = new SignUpViewModel(firebaseAuthenticationService, profileSink);
        return signUpViewModel;
    }
}
