/*
 * Content lambda for the last onboarding page. It gives OnboardingScreens.lastPageButton an action
 * that clears the stored preferences state, then passes "home" with PopUpToHomeOptions to the nav
 * controller.
 */
package app.navigation;

import app.dratevan.wrappers.NavigationMainViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n4.z_2;

import onboarding.OnboardingScreens;

public final class SessionEffectScreen extends Lambda implements Function4 {

    public final NavigationMainViewModel sessionStore;

    public final z_2 navController;

    public SessionEffectScreen(z_2 navController, NavigationMainViewModel navigationMainViewModel) {
        super(4);
        this.sessionStore = navigationMainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object composer, Object object3) {
        invoke((s.f0_2) object, (n4.h_2) object1, (l0.h_2) composer, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.f0_2 $this$composable, n4.h_2 it, l0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        l0.e0_2$b companion = l0.e0_2.a_6;
        // Remembered across recompositions so the same action instance is reused
        Object action = composer.f();
        // The l0.h_2.a_2.a sentinel means nothing is stored yet. Only then is a
        // ClearSessionAndGoHome built and handed to A, so later calls reuse the stored object.
        if (action == l0.h_2.a_2.a) {
            action = new ClearSessionAndGoHome(this.navController, this.sessionStore);
            composer.A(action);
        }
        // The casts rely on ClearSessionAndGoHome implementing functions.Function0 and on the
        // composer also being a runtime.Composer.
        OnboardingScreens.lastPageButton((Function0) action, (runtime.Composer) composer, 6);
    }
}
