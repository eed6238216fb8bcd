/*
 * Zero-argument callback that builds a RetryOffersTask from the captured view model and
 * controller. It hands the task and the captured coroutine scope to t0_2.T. DrateVanSheetContent
 * supplies it to the details view as the retry action.
 */
package app.dratevan;

import do_.t0_2;

import f0.v3_2;

import hn.Unit;

import kq.CoroutineScope;

import n4.z_2;

import sn.Function0;

import tn.Lambda;

/**
 * Launches {@link RetryOffersTask} in the given scope.
 */
public final class RetryOffersAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final v3_2 viewModel;
    public final z_2 navController;

    public RetryOffersAction(CoroutineScope scope, v3_2 viewModel,
                             z_2 navController) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a fresh task, with null as its last constructor argument.
        t0_2.T(scope, null, 0, new RetryOffersTask(viewModel, navController, null), 3);
        return Unit.a;
    }
}
