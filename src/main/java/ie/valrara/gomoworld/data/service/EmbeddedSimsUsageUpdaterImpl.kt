/*
 * Uses activity lifecycle callbacks to tell when the app has no started activity, and starts or
 * stops usage monitoring from that. onActivityStarted and onActivityStopped count started
 * activities and write foregroundState. start() must run first so that ForegroundCollector
 * receives these values: it launches MonitorSimsCoroutine on false and cancels the jobs on true.
 * Because foregroundState starts at false, start() launches monitoring at once.
 */
package ie.valrara.gomoworld.data.service

import android.app.Activity
import android.app.Application
import android.os.Bundle
import dispatch.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository2.LifecycleStarter
import app.repository2.EsimRepository
import app.repository2.RemoteCallService
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes

class EmbeddedSimsUsageUpdaterImpl(
    dispatchers: AppDispatchers,
    val embeddedSimService: EsimRepository,
    val functionsService: RemoteCallService
) : CoroutineScope, LifecycleStarter, Application.ActivityLifecycleCallbacks {
    /**
     * SupervisorJob keeps one failed child from cancelling the collector launched in start().
     * Uncaught errors go to UsageUpdaterExceptionHandler, which logs them.
     */
    override val coroutineContext: CoroutineContext =
        dispatchers.io + SupervisorJob() + UsageUpdaterExceptionHandler()

    private var activeActivityCount = 0
    /**
     * Holds isChangingConfigurations of the last stopped activity. On rotation, the stop (count 1
     * to 0) and the next start (count 0 to 1) both skip the state write, so monitoring is not
     * restarted.
     */
    private var changingConfigurations = false

    // True while no activity of the app is started.
    private val foregroundState = MutableStateFlow(false)
    val updateInterval = 1.minutes
    var foregroundJob: Job? = null
    var backgroundJob: Job? = null
    var pendingSessionId: String? = null
    var backgroundedAt: Date? = null

    override fun start() {
        launch {
            foregroundState.collect(ForegroundCollector(this@EmbeddedSimsUsageUpdaterImpl))
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // StateFlow ignores a write equal to its current value, so false emits only after a true.
        if (++activeActivityCount == 1 && !changingConfigurations) {
            foregroundState.value = false
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        changingConfigurations = activity.isChangingConfigurations
        if (--activeActivityCount == 0 && !changingConfigurations) {
            foregroundState.value = true
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
