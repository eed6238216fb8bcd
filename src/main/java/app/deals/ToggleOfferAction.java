/*
 * On invoke, runs a ToggleOfferTask for the view model when its canProceedState holds true.
 * Otherwise it hands the view model's promptEvent to a separate helper call.
 */
package app.deals;

import base.Unit;
import functions.Function0;
import home.HomeViewModel2;
import home.ToggleOfferTask;
import runtime.Lambda;

public final class ToggleOfferAction extends Lambda implements Function0 {
    public final HomeViewModel2 viewModel;

    public ToggleOfferAction(HomeViewModel2 homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    public Object invoke() {
        HomeViewModel2 homeViewModel = this.viewModel;
        ToggleOfferTask task = new ToggleOfferTask(homeViewModel);
        // The value is unboxed, so a null state value throws NullPointerException here.
        if ((Boolean) homeViewModel.canProceedState.getValue()) {
            task.invoke();
        } else {
            androidx.lifecycle.n_2.A(homeViewModel.promptEvent);
        }
        return Unit.INSTANCE;
    }
}
