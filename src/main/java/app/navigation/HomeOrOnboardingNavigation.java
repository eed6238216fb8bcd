/*
 * Chooses between the "home" and "onboarding" routes by the current login state and passes the
 * chosen route to j_2.n.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;

import n4.j_2;
import n4.z_2;

public final class HomeOrOnboardingNavigation extends Lambda implements Function0 {


    public final b3_2<Boolean> isLoggedIn;
    public final z_2 navController;

    public HomeOrOnboardingNavigation(b3_2<Boolean> isLoggedIn, z_2 navController) {
        super(0);
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
    }


    @Override
    public final Object invoke() {
        // The state is read on each call, not at construction, and areEqual makes a null value
        // count as logged out.
        boolean isLoggedIn = Intrinsics.areEqual(this.isLoggedIn.getValue(), Boolean.TRUE);

        j_2.n(navController, isLoggedIn ? "home" : "onboarding", null, 6);
        return Unit.INSTANCE;
    }
}
