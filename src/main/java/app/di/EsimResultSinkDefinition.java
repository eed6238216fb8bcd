/*
 * Creates an AlertDialogServiceImpl whose only dependency, AppDispatchers, is resolved from the
 * Koin Scope.
 */
package app.di;

import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.AlertDialogServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EsimResultSinkDefinition extends Lambda<AlertDialogServiceImpl> implements Function2<Scope, ParametersHolder, AlertDialogServiceImpl> {
    /**
     * Shared factory object; Koin may call invoke on it repeatedly.
     */
    public static final EsimResultSinkDefinition INSTANCE = new EsimResultSinkDefinition();

    public EsimResultSinkDefinition() {
        super(2);
    }

    @Override
    public final AlertDialogServiceImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        AppDispatchers appDispatchers;
        // Null arguments throw before the lookup; the labels appear only in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Default binding with no qualifier; Koin throws if AppDispatchers is not registered.
        appDispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
        return new AlertDialogServiceImpl(appDispatchers);
    }
}
