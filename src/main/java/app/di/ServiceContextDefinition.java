/*
 * Creates a NetworkStatusMonitor from a Context resolved from the Koin Scope.
 */
package app.di;

import android.content.Context;
import ie.valrara.gomoworld.data.service.NetworkStatusMonitor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the network status monitor. Its INSTANCE is stateless and shared.
 */
public final class ServiceContextDefinition extends Lambda<NetworkStatusMonitor> implements Function2<Scope, ParametersHolder, NetworkStatusMonitor> {
    public static final ServiceContextDefinition INSTANCE = new ServiceContextDefinition();

    public ServiceContextDefinition() {
        super(2);
    }

    @Override
    public final NetworkStatusMonitor invoke(Scope scope, ParametersHolder parametersHolder) {
        Context context;
        // A null argument throws before the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Context is fetched by ordinary type lookup rather than through androidContext as in
        // sibling factories, so the scope needs a default Context binding; Koin throws if there is
        // none.
        context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new NetworkStatusMonitor(context);
    }
}
