/*
 * Computes a 0/1 flag from the route string at d.Z of the NavBackStackEntry returned by the
 * scope's a(). It passes the flag to s.o_2.h together with the object from k0(500, 0, null, 6).
 */
package app.signup.routes;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailSignupEnterTransition extends Lambda implements Function1 {
    public static final EmailSignupEnterTransition instance = new EmailSignupEnterTransition();

    public EmailSignupEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        String str = ((NavBackStackEntry) animatedContentScope.a()).d.Z;
        boolean z = true;
        // The flag stays 1 for an exact match with the signup_phone template, about or the
        // signup_email template, and drops to 0 otherwise; account_settings, for example, gives 0.
        if (!Intrinsics.areEqual(str, "signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")
                && !Intrinsics.areEqual(str, "about")
                && !Intrinsics.areEqual(str, "signup_email?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")) {
            z = false;
        }
        return s.o_2.h(animatedContentScope, z ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
