/*
 * Flow collector that stores each emitted maintenance window in the view model's
 * maintenanceWindowState. When the emitted value is null, it stores a built-in notice instead.
 */
package home;

import ie.valrara.gomoworld.data.model.MaintenanceWindow;

public final class MaintenanceWindowCollector implements nq.g {
    public final HomeViewModel viewModel;

    public MaintenanceWindowCollector(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object maintenanceWindow, ln.d_2 continuation) {
        HomeViewModel homeViewModel = this.viewModel;
        MaintenanceWindow it = (MaintenanceWindow) maintenanceWindow;
        // Without a window from the source, a default maintenance notice is shown
        if (it == null) {
            it = new MaintenanceWindow(null, false, "Maintenance ongoing", "TravelNet is currently doing maintenance. Some services won’t be available for a short period.", "A maintenance is on-going at TravelNet. The esim creation and activation won’t be accessible for a short period.\n\nYou can keep using your plan.", 3, null);
        }
        // Because null is replaced above, this state holds a non-null window after any emission.
        homeViewModel.maintenanceWindowState.setValue(it);
        return hn.q_2.a;
    }
}
