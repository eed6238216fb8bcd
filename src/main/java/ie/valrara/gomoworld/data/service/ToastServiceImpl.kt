/*
 * Broadcasts toasts to subscribers of updatesFlow: accept launches a coroutine on the io
 * dispatcher that emits into a shared flow with no replay or buffer, so only collectors subscribed
 * at that moment get the toast, and with none it is dropped.
 */
package ie.valrara.gomoworld.data.service

import timber.log.Timber
import dispatch.AppDispatchers
import app.repository2.ProfileSink
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.deals.Toast2 as Toast
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ToastServiceImpl(
    dispatchers: AppDispatchers
) : ProfileSink, CoroutineScope {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope; the handler logs such
     * failures.
     */
    override val coroutineContext = dispatchers.io + SupervisorJob() + ToastExceptionHandler()
    private val toastChannel = MutableSharedFlow<Toast>()

    override fun accept(toast: Toast) {
        launch {
            // emit suspends until current subscribers take the toast; separate launches may
            // deliver out of call order.
            toastChannel.emit(toast)
        }
    }

    override fun updatesFlow(): SharedFlow<Toast> = toastChannel.asSharedFlow()

    private class ToastExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }
}
