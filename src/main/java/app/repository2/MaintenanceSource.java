/*
 * Declares a source exposing maintenance windows through windowFlow, typed as nq.f_2 of
 * MaintenanceWindow.
 */
package app.repository2;

import ie.valrara.gomoworld.data.model.MaintenanceWindow;

public interface MaintenanceSource {
    nq.f_2<MaintenanceWindow> windowFlow();
}
