/*
 * Zero-argument callback that calls o() on its controller and returns Unit, unlike the other back
 * actions, which call p().
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackActionD extends Lambda implements Function0 {
    public final n4.z_2 navController;

    public NavigateBackActionD(n4.z_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
