/*
 * Turns each purchase update into a new promo code state for the view model. A redeemable promo
 * gives a success label, an error gives an error state that keeps the current code, and neither
 * gives checkout status with the current label and code. A null update changes nothing.
 */
package app.sylara

import kotlinx.coroutines.flow.FlowCollector
import app.deals.OfferPurchase
import app.deals.PromoCodeModel

class PurchaseUpdateCollector(private val viewModel: DrateVanDetailsViewModel) : FlowCollector<OfferPurchase?> {
    /**
     * The error check runs after the promo one, so an update with both ends at status 3, carrying
     * the promo's code that was just written.
     */
    override suspend fun emit(value: OfferPurchase?) {
        val it = value
        println("🌈 Offer purchased updated to $it ${it?.redeemablePromo}")
        it?.let { offerPurchase ->
            val promo = offerPurchase.redeemablePromo
            promo?.let { redeemablePromo ->
                val type = redeemablePromo.type
                val count = redeemablePromo.value
                val promoUsed = offerPurchase.offerText
                val originalPurchase = offerPurchase.originalOfferText

                // Discount label per promo type: none, an amount off or a percentage off
                val newPromoLabel = when (type.ordinal) {
                    0 -> ""
                    1 -> "-${formatAmount(count)}"
                    2 -> "-$count%"
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.promoCodeState.value = PromoCodeModel(
                    label = newPromoLabel + " Applied" + (originalPurchase?.let {
                        " - on original plan $it"
                    } ?: ""),
                    status = 2, // Success
                    code = redeemablePromo.code,
                    promoUsed = promoUsed,
                )
            }

            if (offerPurchase.error != null) {
                viewModel.promoCodeState.value = PromoCodeModel(
                    label = offerPurchase.error,
                    status = 3, // Error
                    code = viewModel.promoCodeState.value.code,
                )
            }
            // After an apply (status 4), this keeps the "Applying promo code" label but returns
            // status 1.
            if (offerPurchase.redeemablePromo == null && offerPurchase.error == null) {
                viewModel.promoCodeState.value = PromoCodeModel(
                    label = viewModel.promoCodeState.value.label,
                    status = 1, // Checkout
                    code = viewModel.promoCodeState.value.code,
                )
            }
        }
    }
}
