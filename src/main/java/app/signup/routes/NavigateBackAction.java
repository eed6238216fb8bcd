/*
 * Zero-argument callback that calls p() on the controller it was built with and returns Unit; it
 * keeps no other state.
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final n4.z_2 navController;

    public NavigateBackAction(n4.z_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return Unit.INSTANCE;
    }
}
