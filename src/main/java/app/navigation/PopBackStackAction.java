/*
 * Back action used by MultiZoneScreen; each call invokes p() on the stored nav controller and
 * returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n4.z_2;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final z_2 navController;


    public PopBackStackAction(z_2 navController) {
        super(0);
        this.navController = navController;

    }

    @Override
    public final Object invoke() {
        navController.p();
        return Unit.INSTANCE;
    }
}
