/*
 * Creates a SignInViewModel from EsimOperations and ProfileSink resolved from the Koin Scope, plus
 * the Android context.
 */
package app.di;

import android.content.Context;
import app.repository2.EsimOperations;
import app.repository2.ProfileSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.signup.SignInViewModel;

public final class SignInViewModelDefinition extends Lambda<SignInViewModel> implements Function2<Scope, ParametersHolder, SignInViewModel> {
    /**
     * Shared, field-free factory object.
     */
    public static final SignInViewModelDefinition INSTANCE = new SignInViewModelDefinition();

    public SignInViewModelDefinition() {
        super(2);
    }

    @Override
    public final SignInViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        EsimOperations esimOperations;
        ProfileSink profileSink;
        // Both arguments are checked before any lookup; a null one throws.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        profileSink = (ProfileSink) scope.get(Reflection.getOrCreateKotlinClass(ProfileSink.class), null, null);
        // androidContext throws if Koin was started without an Android context; the two service
        // lookups before it have already run by then.
        Context it = ModuleExtKt.androidContext(scope);
        // Arguments are passed in lookup order, with the context last.
        SignInViewModel signInViewModel = new SignInViewModel(esimOperations, profileSink, it);
        return signInViewModel;
    }
}
