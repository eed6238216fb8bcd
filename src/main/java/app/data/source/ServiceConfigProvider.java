/*
 * Declares a single accessor that returns the service config as a MaintenanceWindowFlow.
 */
package app.data.source;

import app.repository.MaintenanceWindowFlow;

public interface ServiceConfigProvider {
    MaintenanceWindowFlow getServiceConfig();
}
