/*
 * Maps each upstream AuthState to a Boolean, true only for AuthState.SignedIn, by wrapping the
 * downstream collector; every upstream value yields one emission, repeats included.
 */
package ie.valrara.gomoworld.data.service

import app.repository2.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthStateFlow(private val upstream: Flow<AuthState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AuthStateCollector(collector))
    }

    private class AuthStateCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<AuthState> {
        override suspend fun emit(value: AuthState) {
            // Every other AuthState subtype maps to false.
            val newValue = value is AuthState.SignedIn
            collector.emit(newValue)
        }
    }
}
