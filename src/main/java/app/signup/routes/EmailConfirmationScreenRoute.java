/*
 * Composes EmailSignUpSheet for one back-stack entry. It reads background_id, region_icon_id and
 * region_name from the entry's argument bundle. It then builds two callbacks around the shared
 * controller and passes the values and the callbacks to the sheet. The forward callback builds the
 * email confirmation route from the values the sheet hands it; the back callback calls o() on the
 * controller.
 */
package app.signup.routes;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.signup.EmailSignUpSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailConfirmationScreenRoute extends Lambda implements Function4 {
    /**
     * Given to both callbacks created on each call, so every navigation goes through this one
     * controller.
     */
    public final n4.z_2 navController;

    public EmailConfirmationScreenRoute(n4.z_2 navController2) {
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
        // A null bundle gives 0, and BaseBundle.getInt also returns 0 for a missing key, so the id
        // is never absent.
        int i2 = bundle != null ? bundle.getInt("background_id") : 0;
        BaseBundle bundle2 = navBackStackEntry.q;
        int i3 = bundle2 != null ? bundle2.getInt("region_icon_id") : 0;
        BaseBundle bundle3 = navBackStackEntry.q;
        String string;
        // region_name becomes the empty string when the bundle is null or the key is missing, so
        // the sheet always gets a non-null string.
        if (bundle3 == null || (string = bundle3.getString("region_name")) == null) {
            string = "";
        }
        NavigateToEmailConfirmationAction navigateToEmailConfirmationAction = new NavigateToEmailConfirmationAction(this.navController);
        NavigateBackActionD navigateBackActionD = new NavigateBackActionD(this.navController);
        // The leading null and the trailing 0 and 1 are passed unchanged, and each callback is
        // wrapped by its own of() before the call.
        EmailSignUpSheetKt.EmailSignUpSheet(null, i2, i3, string, sn.r_2.of(navigateToEmailConfirmationAction), sn.a_2.of(navigateBackActionD), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
