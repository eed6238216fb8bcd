/*
 * Keeps the set of already checked ids in the store behind SimManager. observeSet returns the
 * stored flow as it is, and markAsChecked adds one id in a background coroutine on the IO
 * dispatcher. The add reads the current set, adds the id and writes the whole set back.
 */
package ie.valrara.gomoworld.data.service

import dispatch.AppDispatchers
import app.repository2.SetStore
import app.repository2.SimManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Manages the set of ids that were already checked.
 */
class ActivationCheckServiceImpl(
    private val preferencesDataStoreRepository: SimManager,
    dispatchers: AppDispatchers
) : SetStore, CoroutineScope {
    /**
     * SupervisorJob keeps a failed markAsChecked launch from cancelling the scope or later
     * launches, and the handler logs any uncaught exception.
     */
    override val coroutineContext: CoroutineContext = dispatchers.io + SupervisorJob() + ActivationCheckExceptionHandler()
    private val checkedSimsFlow: Flow<Set<String>> = preferencesDataStoreRepository.idsFlow()
    /**
     * Runs each read-add-store step alone, so two marks at once can't both read the old set and
     * lose one of the ids.
     */
    private val markMutex = Mutex()

    override fun observeSet(): Flow<Set<String>> = checkedSimsFlow

    override fun markAsChecked(id: String) {
        launch {
            markMutex.withLock {
                // first() takes the current stored set as a snapshot. An id that is already
                // present leaves the set unchanged, but the set is still stored again.
                val idSet = checkedSimsFlow.first().toMutableSet()
                idSet.add(id)
                preferencesDataStoreRepository.storeIds(idSet)
            }
        }
    }

    private class ActivationCheckExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }

}
