package app.sylara

import app.deals.OfferDetails
import com.stripe.android.paymentsheet.PaymentSheetResult

/** What the purchase sheet shows for the selected offer (DrateVanDetailsViewModel.observeState). */
data class PurchaseConditions(
    val selectedOffer: OfferDetails?,
    val showPaymentOption: Boolean,
    val isSignedIn: Boolean,
    val promoReady: Boolean,
    val paymentResult: PaymentSheetResult? = null,
)

/** A flat discount amount, in euros. */
fun formatAmount(amount: Long): String = formatting.VolumeFormatter.formatBytes(amount)
