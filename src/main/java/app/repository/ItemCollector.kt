/*
 * Reduces each list to its head with firstOrNull, so an empty list still emits, as null, and later
 * items are dropped.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import onboarding2.GenericItem

internal class ItemCollector(private val downstream: FlowCollector<GenericItem?>) : FlowCollector<List<GenericItem>> {
    override suspend fun emit(value: List<GenericItem>) {
        downstream.emit(value.firstOrNull())
    }
}
