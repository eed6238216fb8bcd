/*
 * Casts each value to a catalog and forwards its offers for the key downstream, skipping missing
 * entries.
 */
package app.sylara

import app.deals.Catalog
import kotlinx.coroutines.flow.FlowCollector

class MapNotNullCollector<T>(
    private val downstream: FlowCollector<Any>,
    private val key: String
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as Catalog).offersByZoneId[key]?.let {
            downstream.emit(it)
        }
    }
}
