/*
 * Reacts to each foreground-state value of the updater: true cancels both of its jobs, and false
 * launches MonitorSimsCoroutine in the updater's scope and stores it as backgroundJob.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ForegroundCollector(private val updater: EmbeddedSimsUsageUpdaterImpl) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (value) {
            true -> {
                updater.foregroundJob?.cancel()
                updater.backgroundJob?.cancel()
            }

            else -> updater.backgroundJob = updater.launch {
                MonitorSimsCoroutine(this, updater)
            }
        }
    }
}
