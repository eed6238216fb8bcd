/*
 * Collects ticks for one sim and asks the backend function to refresh that sim's usage on each
 * tick. After a successful call it records the time and the sim id on the updater. monitorSimUsage
 * reads these to choose the first delay when it restarts.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import java.util.Date

internal class SimUsageCollector(
    private val updater: EmbeddedSimsUsageUpdaterImpl,
    private val simId: String
) : FlowCollector<Date> {
    /**
     * The tick's Date is ignored, and only its arrival triggers an update.
     */
    override suspend fun emit(value: Date) {
        updateUsage()
    }

    suspend fun updateUsage() {
        Timber.i("Update usage of sim $simId")
        try {
            updater.functionsService.callNamed(
                "provisioning-embeddedSimUpdateUsage",
                mapOf("id" to simId)
            )
            // Set only after the call succeeds, so a failed call keeps the earlier timestamp and
            // sim id.
            updater.backgroundedAt = Date()
            updater.pendingSessionId = simId
        } catch (e: Exception) {
            // Catching the error keeps one failed call from ending the collection, so later ticks
            // still update.
            Timber.d(e, "Failed to update sim $simId usage")
        }
    }
}
