/*
 * Computes a 0/1 flag from the route string at d.Z of the NavBackStackEntry returned by the
 * scope's a(). It passes the flag to s.o_2.h with the object from k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneSignupTransitionCheck extends Lambda implements Function1 {
    public static final PhoneSignupTransitionCheck instance = new PhoneSignupTransitionCheck();

    public PhoneSignupTransitionCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        // The flag is 0 only for an exact match with the full signup_phone template, so arriving
        // from about gives 1.
        return s.o_2.h(animatedContentScope, !Intrinsics.areEqual(((NavBackStackEntry) animatedContentScope.a()).d.Z, "signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}") ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
