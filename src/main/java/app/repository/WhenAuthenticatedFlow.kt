package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Switches to the flow built by [onAuthenticatedFlow] while the user is
// authenticated, and to [unauthenticatedFlow] otherwise.
class WhenAuthenticatedFlow<T>(
    private val onAuthenticatedFlow: () -> Flow<T>,
    private val unauthenticatedFlow: Flow<T>
) : suspend (FlowCollector<T>, Boolean) -> Unit {
    /**
     * Suspends until the chosen flow completes. onAuthenticatedFlow is called on each
     * authenticated invocation, so each call builds a new flow.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<T>, isAuthenticated: Boolean) {
        if(isAuthenticated) {
            flowCollector.emitAll(onAuthenticatedFlow())
        }
        else {
            flowCollector.emitAll(unauthenticatedFlow)
        }
    }
}
