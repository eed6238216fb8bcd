/*
 * Passes s.o_2.i a flag that is 1 when the route at d.Z of the NavBackStackEntry from the scope's
 * c() is exactly setting, and 0 otherwise, along with the object from k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingEnterTransition extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final SettingEnterTransition instance = new SettingEnterTransition();

    public SettingEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        // The comparison is exact: setting gives 1, while settings or account_settings gives 0.
        return s.o_2.i(animatedContentScope, Intrinsics.areEqual(((NavBackStackEntry) animatedContentScope.c()).d.Z, "setting") ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
