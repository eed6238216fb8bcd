/*
 * Zero-argument callback that passes its controller, the literal route about, null and 6 to
 * n4.j_2.n, then returns Unit. Nothing is substituted into the route.
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAboutAction extends Lambda implements Function0 {
    public final n4.z_2 navController;

    public NavigateToAboutAction(n4.z_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        n4.j_2.n(this.navController, "about", null, 6);
        return Unit.INSTANCE;
    }
}
