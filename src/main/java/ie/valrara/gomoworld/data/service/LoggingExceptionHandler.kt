/*
 * Logs any exception left uncaught by coroutines whose context holds this element, which it adds
 * under the CoroutineExceptionHandler key.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.ProfileStoreLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class LoggingExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ProfileStoreLog.error(exception)
    }
}
