/*
 * Turns each list of FirebaseDeal received from upstream into a list of DealModel of the same size
 * and order, and emits it downstream within the same emit call.
 */
package app.repository

import ie.valrara.gomoworld.data.model.FirebaseDeal
import kotlinx.coroutines.flow.FlowCollector
import app.deals.DealModel

internal class DealsCollector(private val downstream: FlowCollector<List<DealModel>>): FlowCollector<List<FirebaseDeal>> {
    override suspend fun emit(value: List<FirebaseDeal>) {
        downstream.emit(value.map { dealObject ->
            DealModel(
                dealObject.id,
                dealObject.description,
                dealObject.subdescription,
                dealObject.background,
                when(dealObject.type) {
                    // The deal type is stored as a number: 1 for ZONE and 2 for GROUP.
                    FirebaseDeal.Type.ZONE -> 1 // zone deal
                    FirebaseDeal.Type.GROUP -> 2 // group deal
                },
                dealObject.weight,
                dealObject.promos
            )
        })
    }
}
