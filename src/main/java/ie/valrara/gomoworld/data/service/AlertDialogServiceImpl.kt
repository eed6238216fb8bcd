/*
 * Passes alert dialogs from onResult callers to whoever collects resultFlow. Each dialog is
 * emitted on a shared flow from a coroutine on the IO dispatcher, so onResult itself doesn't
 * suspend.
 */
package ie.valrara.gomoworld.data.service

import app.deals.AlertDialog
import dispatch.AppDispatchers
import app.repository2.EsimResultSink
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class AlertDialogServiceImpl(
    dispatchers: AppDispatchers,
) : EsimResultSink, CoroutineScope {
    override val coroutineContext: CoroutineContext =
        dispatchers.io + SupervisorJob() + AlertDialogExceptionHandler()
    /**
     * The default shared flow has no replay and no buffer. A dialog emitted while nobody collects
     * is lost, and emit suspends until every current collector has taken it.
     */
    private val _alertEvents = MutableSharedFlow<AlertDialog>()

    override fun onResult(alertDialog: AlertDialog) {
        launch {
            _alertEvents.emit(alertDialog)
        }
    }

    override fun resultFlow(): SharedFlow<AlertDialog> {
        // Read-only view, so collectors can't emit into the flow.
        return _alertEvents.asSharedFlow()
    }

    private class AlertDialogExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }

}
