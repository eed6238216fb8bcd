package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

// Emits the first item of every list emitted upstream, or null for an empty list.
class ItemFlow(private val upstream: Flow<List<GenericItem>>) : Flow<GenericItem?> {
    /**
     * Each collect runs upstream anew; emissions keep upstream order and count.
     */
    override suspend fun collect(collector: FlowCollector<GenericItem?>) {
        upstream.collect(ItemCollector(collector))
    }
}
