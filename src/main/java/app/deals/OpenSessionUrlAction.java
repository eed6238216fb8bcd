/*
 * When invoked, reads the current status from the view model's embeddedSimService. If the status,
 * its embedded SIM and that SIM's iccid are all present, it marks the iccid as checked through
 * activationCheckService.
 */
package app.deals;

import base.Unit;
import app.repository2.EsimStatus;
import functions.Function0;
import home.HomeViewModel2;
import runtime.Lambda;

public final class OpenSessionUrlAction extends Lambda implements Function0 {
    public final HomeViewModel2 viewModel;

    public OpenSessionUrlAction(HomeViewModel2 homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    public Object invoke() {
        String iccid;
        HomeViewModel2 homeViewModel = this.viewModel;
        EsimStatus status = homeViewModel.embeddedSimService.currentStatus();
        // A null at any step of that chain ends the call with no effect.
        if (status != null) {
            EmbeddedSim embeddedSim = status.embeddedSim();
            if (!(embeddedSim == null || (iccid = embeddedSim.iccid) == null)) {
                homeViewModel.activationCheckService.markAsChecked(iccid);
            }
        }
        return Unit.INSTANCE;
    }
}
