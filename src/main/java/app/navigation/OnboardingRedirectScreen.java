/*
 * Content lambda for a redirect destination. On each call it passes RedirectEffect a new
 * HomeOrOnboardingNavigation built from the stored login state and nav controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;

import n4.z_2;

import redirect.RedirectEffectKt;

public final class OnboardingRedirectScreen extends Lambda implements Function4 {


    /**
     * Kept as the state holder rather than a Boolean, so the login check happens when the
     * navigation action runs, not when this lambda is built.
     */
    public final b3_2<Boolean> isLoggedIn;

    public final z_2 navController;


    public OnboardingRedirectScreen(b3_2<Boolean> isLoggedIn, z_2 navController) {
        super(4);
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        invoke((s.f0_2) object, (n4.h_2) object2, (l0.h_2) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }


    public final void invoke(s.f0_2 $this$composable, n4.h_2 it, l0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        l0.e0_2$b companion = l0.e0_2.a_6;
        RedirectEffectKt.RedirectEffect(new HomeOrOnboardingNavigation(this.isLoggedIn, this.navController), $composer, 0);
    }
}
