/*
 * Callback that first calls p() on its controller. It then passes do_.t0_2.T the value ar.g0.J
 * derives from the view model, together with a block that runs SignUpDismissedAction for that view
 * model.
 */
package app.signup.routes;

import app.dratevan.wrappers.NavigationMainViewModel;
import app.dratevan.wrappers.SignUpDismissedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendCodeAndNavigateAction extends Lambda implements Function0 {
    public final n4.z_2 navController;
    public final NavigationMainViewModel signupViewModel;

    public SendCodeAndNavigateAction(n4.z_2 navController2, NavigationMainViewModel signupMainViewModel) {
        super(0);
        this.navController = navController2;
        this.signupViewModel = signupMainViewModel;
    }

    @Override
    public final Object invoke() {
        // p() is called before the block is handed to T, so it happens first whenever the block
        // later runs.
        this.navController.p();
        NavigationMainViewModel signupMainViewModel = this.signupViewModel;
        // A new SignUpDismissedAction is built each time the block runs; the scope parameter is
        // ignored and only the continuation is forwarded.
        do_.t0_2.T(ar.g0.J(signupMainViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new SignUpDismissedAction(signupMainViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
