/*
 * Composes SignupPhoneCode for one back-stack entry. It reads five values from the entry's
 * argument bundle: background_id and region_icon_id as ints, and region_name, phone and
 * phone_verification_id as strings. Each read falls back to 0 or the empty string when the bundle
 * or the key is absent. One callback, NavigateBackActionC, calls p() on the shared controller.
 */
package app.signup.routes;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.signup.SignupPhoneCodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneVerificationScreenRoute extends Lambda implements Function4 {
    public final n4.z_2 navController;

    public PhoneVerificationScreenRoute(n4.z_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f0_2 animatedContentScope = (s.f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        var runtimeMarker = l0.e0_2.a_6;
        BaseBundle bundle = navBackStackEntry.q;
        // getInt returns 0 for a missing key, and a null bundle gives 0 as well.
        int i2 = bundle != null ? bundle.getInt("background_id") : 0;
        BaseBundle bundle2 = navBackStackEntry.q;
        int i3 = bundle2 != null ? bundle2.getInt("region_icon_id") : 0;
        BaseBundle bundle3 = navBackStackEntry.q;
        String string;
        if (bundle3 == null || (string = bundle3.getString("region_name")) == null) {
            string = "";
        }
        // These keys match the {phone} and {phone_verification_id} placeholders that
        // NavigateToPhoneCodeAction fills in.
        BaseBundle bundle4 = navBackStackEntry.q;
        String string2;
        // A missing phone or verification id becomes the empty string rather than null.
        if (bundle4 == null || (string2 = bundle4.getString("phone")) == null) {
            string2 = "";
        }
        BaseBundle bundle5 = navBackStackEntry.q;
        String string3;
        if (bundle5 == null || (string3 = bundle5.getString("phone_verification_id")) == null) {
            string3 = "";
        }
        // No forward callback is passed, only the back one; the leading null and the trailing 0
        // and 1 go through unchanged.
        SignupPhoneCodeKt.SignupPhoneCode(null, i2, i3, string, string2, string3, sn.a_2.of(new NavigateBackActionC(this.navController)), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
