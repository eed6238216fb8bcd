/*
 * Turns each emitted plan list into order rows and forwards them to the wrapped collector. Each
 * plan's creation time is formatted with the shared date format.
 */
package app.orderhistory

import app.deals.PlanModel
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat

class OrderMappingCollector(
    private val collector: FlowCollector<List<OrderItem>>,
    private val dateFormat: SimpleDateFormat
): FlowCollector<List<PlanModel>> {

    override suspend fun emit(value: List<PlanModel>) {
        // Plans without an offer purchase are left out of the order list.
        val plans = value.map {
            it.offerPurchase?.let { purchase ->
                OrderItem(
                    purchase,
                    it.zone.name,
                    dateFormat.format(it.createdAt),
                    it.user
                )
            }
        }.filterNotNull()
        // An empty list is still forwarded, so the order list clears when no plan has a purchase.
        collector.emit(plans)
    }
}
