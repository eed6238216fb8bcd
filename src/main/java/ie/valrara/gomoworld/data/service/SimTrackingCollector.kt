/*
 * On each sim id, cancels the current usage-tracking job and launches a new one in the given scope
 * when the id is non-null.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SimTrackingCollector(
    private val service: EmbeddedSimsUsageUpdaterImpl,
    private val scope: CoroutineScope,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        service.foregroundJob?.cancel("End tracking usage of sim")
        // The field is cleared first so that a null id leaves no reference to the cancelled job.
        service.foregroundJob = null
        if (value != null) {
            service.foregroundJob = scope.launch { service.monitorSimUsage(value) }
        }
    }
}
