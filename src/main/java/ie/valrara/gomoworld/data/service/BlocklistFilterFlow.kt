/*
 * Turns each upstream device value into a Boolean by wrapping the downstream collector, emitting
 * once per upstream value.
 */
package ie.valrara.gomoworld.data.service

import ie.valrara.gomoworld.data.model.DeviceModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlocklistFilterFlow(
    private val upstream: Flow<DeviceModel?>,
    private val filterBlocklisted: Boolean
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BlocklistFilterCollector(collector, filterBlocklisted))
    }

    private class BlocklistFilterCollector(
        private val collector: FlowCollector<Boolean>,
        private val filterBlocklisted: Boolean
    ) : FlowCollector<DeviceModel?> {
        override suspend fun emit(value: DeviceModel?) {
            // Elvis binds tighter than ||, so with filterBlocklisted false every value gives true;
            // with it true, a null device gives false and a device gives its isBlocklisted.
            val newValue = !filterBlocklisted || value?.isBlocklisted ?: false
            collector.emit(newValue)
        }
    }
}
