/*
 * Reduces a flow of MaintenanceWindow lists to a flow of the currently active window, or null,
 * through MaintenanceWindowCollector.
 */
package app.repository

import ie.valrara.gomoworld.data.model.MaintenanceWindow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MaintenanceWindowFlow(
    private val source: Flow<List<MaintenanceWindow>>
) : Flow<MaintenanceWindow?> {
    override suspend fun collect(collector: FlowCollector<MaintenanceWindow?>) {
        source.collect(MaintenanceWindowCollector(collector))
    }
}
