/*
 * Computes a 0/1 flag from the route string at d.Z of the NavBackStackEntry returned by the
 * scope's c(). It passes the flag to s.o_2.i with the object from k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsExitTransition extends Lambda implements Function1 {
    public static final SettingsExitTransition instance = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        String str = ((NavBackStackEntry) animatedContentScope.c()).d.Z;
        boolean z = true;
        // The flag stays 1 for an exact match with the signup_phone template, account_settings or
        // setting; any other route, such as about, gives 0.
        if (!Intrinsics.areEqual(str, "signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")
                && !Intrinsics.areEqual(str, "account_settings")
                && !Intrinsics.areEqual(str, "setting")) {
            z = false;
        }
        return s.o_2.i(animatedContentScope, z ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
