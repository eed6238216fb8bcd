/*
 * Composes SignupEntry for one back-stack entry and wires its four callbacks to navigation. It
 * reads background_id, region_icon_id and region_name from the entry's bundle, defaulting to 0 and
 * the empty string, and passes them to the screen. All four callbacks share the controller. The
 * view model is used only by SendCodeAndNavigateAction, which calls p() and then hands
 * SignUpDismissedAction to do_.t0_2.T.
 */
package app.signup.routes;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.signup.SignupEntryKt;
import app.dratevan.wrappers.NavigationMainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignupMenuScreenRoute extends Lambda implements Function4 {
    public final n4.z_2 navController;
    /**
     * Only forwarded to SendCodeAndNavigateAction; the screen itself never receives it.
     */
    public final NavigationMainViewModel signupViewModel;

    public SignupMenuScreenRoute(n4.z_2 navController2, NavigationMainViewModel signupMainViewModel) {
        super(4);
        this.navController = navController2;
        this.signupViewModel = signupMainViewModel;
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
        // A null bundle or a missing key gives 0 for each id, since BaseBundle.getInt returns 0
        // when the key is absent.
        int i2 = bundle != null ? bundle.getInt("background_id") : 0;
        BaseBundle bundle2 = navBackStackEntry.q;
        int i3 = bundle2 != null ? bundle2.getInt("region_icon_id") : 0;
        BaseBundle bundle3 = navBackStackEntry.q;
        String string;
        // A missing region name becomes the empty string, so the screen and its callbacks always
        // get a non-null string.
        if (bundle3 == null || (string = bundle3.getString("region_name")) == null) {
            string = "";
        }
        // New callback objects are made on every invocation and capture only the controller, plus
        // the view model for this first one, so nothing carries over from earlier calls.
        SendCodeAndNavigateAction sendCodeAndNavigateAction = new SendCodeAndNavigateAction(this.navController, this.signupViewModel);
        NavigateToAboutAction navigateToAboutAction = new NavigateToAboutAction(this.navController);
        // The email and phone callbacks receive the ids and region name as call arguments instead
        // of capturing them, so the screen supplies the values that enter the next route.
        NavigateToEmailSignupAction navigateToEmailSignupAction = new NavigateToEmailSignupAction(this.navController);
        NavigateToPhoneSignupAction navigateToPhoneSignupAction = new NavigateToPhoneSignupAction(this.navController);
        // The zero-argument callbacks are wrapped with sn.a_2.of and the three-argument ones with
        // sn.q_2.of; the leading null and the trailing 0 and 1 are passed unchanged.
        SignupEntryKt.SignupEntry(null, i2, i3, string, sn.a_2.of(sendCodeAndNavigateAction), sn.a_2.of(navigateToAboutAction), sn.q_2.of(navigateToEmailSignupAction), sn.q_2.of(navigateToPhoneSignupAction), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
