package app.dratevan.wrappers

import kotlinx.coroutines.flow.FlowCollector

// Forwards whether each emitted value is present.
class NonNullFlowCollector<in T>(private val upstream: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null emits false; any other value, even false, emits true.
        upstream.emit(value != null)
    }
}
