package ie.valrara.gomoworld.data.service

import app.flow.tickerFlow
import timber.log.Timber
import java.util.Date
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Updates the usage of the sim periodically, first waiting for what is left of the interval since the last
 * update of the same sim.
 */
internal suspend fun EmbeddedSimsUsageUpdaterImpl.monitorSimUsage(simId: String) {
    // Worked example with a 15-minute interval: if the same sim was last updated 5 minutes ago,
    // the first tick comes after 10 minutes. If it was updated more than 15 minutes ago, or the id
    // is a different sim, the first tick is immediate.
    val delay: Duration = if (simId != pendingSessionId || backgroundedAt == null) {
        Duration.ZERO
    } else {
        val timeSinceResume = (Date().time - backgroundedAt!!.time).milliseconds
        if (timeSinceResume > updateInterval) {
            Duration.ZERO
        } else {
            updateInterval - timeSinceResume
        }
    }
    Timber.i("Start tracking usage of sim $simId with delay $delay")
    tickerFlow(delay, updateInterval).collect(SimUsageCollector(this, simId))
}
