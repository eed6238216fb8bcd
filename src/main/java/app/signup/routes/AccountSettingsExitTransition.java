/*
 * Picks the exit side of the same pair of routes. It reads the route string at d.Z of the
 * NavBackStackEntry returned by the scope's c(), and passes s.o_2.i a flag and the object from
 * k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountSettingsExitTransition extends Lambda implements Function1 {
    public static final AccountSettingsExitTransition instance = new AccountSettingsExitTransition();

    public AccountSettingsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // checkNotNullParameter throws before any route is read if the scope is null.
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        String str = ((NavBackStackEntry) animatedContentScope.c()).d.Z;
        boolean z = true;
        // The flag stays 1 only for an exact match with account_settings or the full signup route
        // template.
        if (!Intrinsics.areEqual(str, "account_settings")) {
            if (!Intrinsics.areEqual(str, "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")) {
                z = false;
            }
        }
        // Unlike the enter variant, the flag is not inverted: a route of about gives 0 here.
        return s.o_2.i(animatedContentScope, z ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
