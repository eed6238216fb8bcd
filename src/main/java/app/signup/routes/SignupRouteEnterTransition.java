/*
 * Computes a 0/1 flag from the route string at d.Z of the NavBackStackEntry returned by the
 * scope's a(). It passes the flag to s.o_2.h with the object from k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignupRouteEnterTransition extends Lambda implements Function1 {
    /**
     * Holds no state, so the single instance serves every call.
     */
    public static final SignupRouteEnterTransition instance = new SignupRouteEnterTransition();

    public SignupRouteEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        String str = ((NavBackStackEntry) animatedContentScope.a()).d.Z;
        boolean z = true;
        // An exact match with the full signup template or account_settings clears the flag to 0;
        // any other route, such as about, leaves it at 1.
        if (Intrinsics.areEqual(str, "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}") || Intrinsics.areEqual(str, "account_settings")) {
            z = false;
        }
        return s.o_2.h(animatedContentScope, z ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
