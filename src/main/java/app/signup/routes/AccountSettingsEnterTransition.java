/*
 * Picks the transition for a composable destination. It reads the route string at d.Z of the
 * NavBackStackEntry returned by the scope's a() and compares it with two fixed routes. It then
 * passes s.o_2.h the resulting 0/1 flag and the object built by k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountSettingsEnterTransition extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final AccountSettingsEnterTransition instance = new AccountSettingsEnterTransition();

    public AccountSettingsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        String str = ((NavBackStackEntry) animatedContentScope.a()).d.Z;
        boolean z = true;
        // The match must be exact, so the signup route has to include its whole query template.
        if (!Intrinsics.areEqual(str, "account_settings")) {
            if (!Intrinsics.areEqual(str, "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")) {
                z = false;
            }
        }
        // z ^ true inverts the match: account_settings or the signup route gives 0, and any other
        // route, such as about, gives 1.
        return s.o_2.h(animatedContentScope, (z ^ true) ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
