/*
 * Creates a ToastServiceImpl whose only dependency, AppDispatchers, is resolved from the Koin
 * Scope.
 */
package app.di;

import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.ToastServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the toast service. Its shared INSTANCE holds no state.
 */
public final class ProfileSinkDefinition extends Lambda<ToastServiceImpl> implements Function2<Scope, ParametersHolder, ToastServiceImpl> {
    public static final ProfileSinkDefinition INSTANCE = new ProfileSinkDefinition();

    public ProfileSinkDefinition() {
        // Arity 2 matches invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final ToastServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        AppDispatchers appDispatchers;
        // Null arguments throw here; the label appears only in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Default unqualified lookup; Koin throws if AppDispatchers has no binding, and nothing is
        // built.
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        return new ToastServiceImpl(appDispatchers);
    }
}
