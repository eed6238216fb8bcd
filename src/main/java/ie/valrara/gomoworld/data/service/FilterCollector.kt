/*
 * Forwards only values that are true, casting each value to Boolean, so a non-Boolean T throws
 * ClassCastException.
 */
package ie.valrara.gomoworld.data.service

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value as Boolean) {
            true -> downstream.emit(value)
            false -> {}
        }
    }
}
