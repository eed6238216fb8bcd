/*
 * Emits the first window with isActive true from each list, or null when the list is empty or none
 * is active. Every input list produces exactly one emission.
 */
package app.repository

import ie.valrara.gomoworld.data.model.MaintenanceWindow
import kotlinx.coroutines.flow.FlowCollector

class MaintenanceWindowCollector(
    private val downstream: FlowCollector<MaintenanceWindow?>
) : FlowCollector<List<MaintenanceWindow>> {
    override suspend fun emit(value: List<MaintenanceWindow>) {
        downstream.emit(value.firstOrNull { it.isActive })
    }
}
