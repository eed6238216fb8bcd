/*
 * Maps each upstream list of FirebasePromo records to PromoModel objects, and emits one list per
 * upstream list. All fields are copied across positionally, and the storage type enum is
 * translated to PromoType.
 */
package app.repository

import app.deals.PromoModel
import app.deals.PromoModel.PromoType
import ie.valrara.gomoworld.data.model.FirebasePromo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PromoListFlow(
    private val upstream: Flow<List<FirebasePromo>>
) : Flow<List<PromoModel>> {
    override suspend fun collect(collector: FlowCollector<List<PromoModel>>) {
        upstream.collect {
            collector.emit(it.map {
                // Argument order must match PromoModel's constructor, since none are named.
                PromoModel(
                    it.id,
                    it.offer,
                    it.description,
                    when (it.type) {
                        // Each storage type maps to the same-named PromoType. Without an else
                        // branch, a new Type constant stops this expression from compiling until
                        // it is mapped here.
                        FirebasePromo.Type.EXTRA_DATA -> PromoType.EXTRA_DATA
                        FirebasePromo.Type.PERCENT_DISCOUNT -> PromoType.PERCENT_DISCOUNT
                        FirebasePromo.Type.FLAT_DISCOUNT -> PromoType.FLAT_DISCOUNT
                    },
                    it.isActive,
                    it.isBestOffer,
                    it.maxGlobalRedeem,
                    it.maxUserRedeem,
                    it.value,
                    it.populations
                )
            })
        }
    }
}
