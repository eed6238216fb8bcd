/*
 * Returns the FirebaseInstallations component of the default FirebaseApp as a single, so callers
 * receive that object through the Scope rather than fetching it from Firebase themselves.
 */
package app.di;

import mw.ParametersHolder;
import nh.FirebaseInstallations;
import nh.FirebaseInstallationsApi;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import ve.FirebaseApp;

public final class ProviderLookup extends Lambda implements Function2 {
    public static final ProviderLookup INSTANCE = new ProviderLookup();

    public ProviderLookup() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reading a static field makes sure the class is initialised before the lookup
        Object lock = FirebaseInstallations.lock;
        // FirebaseApp.getInstance uses the default app and throws if that app has not been
        // initialised; the component fetched through the API interface is then cast to the
        // FirebaseInstallations class.
        return (FirebaseInstallations) FirebaseApp.getInstance().get(FirebaseInstallationsApi.class);
    }
}
