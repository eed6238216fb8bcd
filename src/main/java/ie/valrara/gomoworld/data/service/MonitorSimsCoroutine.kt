/*
 * Watches the embedded sim profiles and restarts usage tracking whenever the chosen sim id
 * changes.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun MonitorSimsCoroutine(scope: CoroutineScope, service: EmbeddedSimsUsageUpdaterImpl) {
    // Because of distinctUntilChanged, an unchanged id, including repeated null, does not restart
    // tracking.
    SimIdFlow(service.embeddedSimService.profilesFlow())
        .distinctUntilChanged()
        .collect(SimTrackingCollector(service, scope));
}
