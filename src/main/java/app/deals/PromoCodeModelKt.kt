package app.deals

// Kotlin form of PromoCodeModel's constructor (a Java class), with the purchase view model's names:
// status is promoState (1 checkout, 2 applied, 3 error, 4 applying) and promoUsed is confirmText,
// the name of the offer the promo was applied to.

// (The last parameter only keeps this signature apart from the Java constructor's.)
fun PromoCodeModel(label: String, status: Int, code: String, promoUsed: String? = null, @Suppress("UNUSED_PARAMETER") vararg kotlinForm: Unit) =
    PromoCodeModel(label, status, code, promoUsed as String?)
