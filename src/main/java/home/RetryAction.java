/*
 * Zero-argument callback that calls start() on the view model's locationService each time it is
 * invoked, returning Unit.
 */
package home;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final HomeViewModel2 viewModel;

    public RetryAction(HomeViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.locationService.start();
        return Unit.INSTANCE;
    }
}
