/*
 * Composes PhoneLoginScreens.PhoneVerificationScreen for one back-stack entry. It reads
 * background_id, region_icon_id and region_name from the entry's bundle and passes them to the
 * screen with three callbacks. Two of the callbacks call p() on the shared controller. The third,
 * NavigateToPhoneCodeAction, is built with the three values just read, so the code route carries
 * them forward.
 */
package app.signup.routes;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.signup.PhoneLoginScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneSignupScreenRoute extends Lambda implements Function4 {
    public final n4.z_2 navController;

    public PhoneSignupScreenRoute(n4.z_2 navController2) {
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
        // A null bundle gives 0 for both ints and an empty region name, and a missing key does the
        // same, since getInt returns 0 and a null getString result is replaced.
        int i2 = bundle != null ? bundle.getInt("background_id") : 0;
        BaseBundle bundle2 = navBackStackEntry.q;
        int i3 = bundle2 != null ? bundle2.getInt("region_icon_id") : 0;
        BaseBundle bundle3 = navBackStackEntry.q;
        String string;
        if (bundle3 == null || (string = bundle3.getString("region_name")) == null) {
            string = "";
        }
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.navController);
        // The same i2, i3 and string go to the screen and into this callback, so the next route
        // reuses exactly the values shown here.
        NavigateToPhoneCodeAction navigateToPhoneCodeAction = new NavigateToPhoneCodeAction(this.navController, i2, i3, string);
        n4.z_2 navController2 = this.navController;
        // The callbacks are wrapped by sn.Function0.of and sn.Function2.of, matching their zero
        // and two arguments; the leading null and the trailing 0 and 1 are passed unchanged.
        PhoneLoginScreens.PhoneVerificationScreen(null, i2, i3, string, sn.Function0.of(navigateBackAction), sn.Function2.of(navigateToPhoneCodeAction), sn.Function0.of(new NavigateBackActionB(navController2)), (l0.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
