/*
 * Supplies the RemoteCallService single by creating a FunctionsServiceImpl that takes no
 * dependencies from the Scope.
 */
package app.di;

import ie.valrara.gomoworld.data.service.FunctionsServiceImpl;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class ServiceProvider extends Lambda implements Function2 {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    public ServiceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved here, so this definition cannot fail on a missing binding.
        return new FunctionsServiceImpl();
    }
}
