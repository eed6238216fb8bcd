package app.sylara

import app.deals.OfferDetails
import app.deals.OfferPurchase
import app.deals.User
import app.deals.Toast2
import app.deals.Zone
import app.deals.DrateVanDetails
import app.deals.DrateVanSummary
import app.deals.PromoCodeModel
import app.repository2.PhoneNumberValidator
import app.repository2.ProfileSink
import app.repository2.SettingsController
import app.repository2.CarrierActionHandler
import app.repository2.StateFlowHolder
import com.stripe.android.paymentsheet.PaymentOptionCallback
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.model.PaymentOption
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

// Kotlin forms of the calls the purchase jobs and view make on Java-declared types: the
// continuation-passing CarrierActionHandler, the copy of PurchaseProcessState, PurchaseProcess'
// helpers, and the services and models under the names the purchase view model gives them.

fun PurchaseProcessState.copy(
    offer: OfferDetails = this.offer,
    didConfirm: Boolean = this.didConfirm,
    flowControllerState: Int = this.flowControllerState,
    offerUpdateStatus: Int = this.offerUpdateStatus,
    paymentOption: PaymentOption? = this.paymentOption,
) = PurchaseProcessState(offer, didConfirm, flowControllerState, offerUpdateStatus, paymentOption)

fun PurchaseProcess.logPaymentOptionCompletion() = PurchaseProcess.`access$logPaymentOptionCompletion`(this)

fun PurchaseProcess.handlePaymentResult(result: PaymentSheetResult) = PurchaseProcess.`access$handlePaymentResult`(this, result)

/** The user, once known. */
val PurchaseProcess.user: Flow<User?> get() = userService.stateFlow()

fun StateFlowHolder.connectivityFlow(): Flow<Boolean> = stateFlow()

suspend operator fun FlowControllerLoader.invoke() = load()

suspend fun CarrierActionHandler.submitRequest(purchase: OfferPurchase, offerId: String?, promoId: String?, promoCode: String?): OfferPurchase =
    suspendCoroutineUninterceptedOrReturn<Any?> { submitRequest(purchase, offerId, promoId, promoCode, ln.d_2.wrap(it)) } as OfferPurchase

suspend fun CarrierActionHandler.sendAction(offer: OfferDetails, option: PaymentOptionCallback, result: PaymentSheetResultCallback): Pair<OfferPurchase, PaymentSheet.FlowController> {
    val pair = suspendCoroutineUninterceptedOrReturn<Any?> {
        sendAction(offer, OfferDetailsFlow.FlowOptionCallback(option::onPaymentOption), OfferDetailsFlow.FlowResultCallback(result::onPaymentSheetResult), ln.d_2.wrap(it))
    } as base.Pair<*, *>
    return Pair(pair.c as OfferPurchase, pair.d as PaymentSheet.FlowController)
}

suspend fun CarrierActionHandler.handleResponse(purchase: OfferPurchase, option: PaymentOptionCallback, result: PaymentSheetResultCallback): PaymentSheet.FlowController =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        handleResponse(purchase, OfferPurchaseFlow.OfferFlowOptionCallback(option::onPaymentOption), OfferPurchaseFlow.OfferFlowResultCallback(result::onPaymentSheetResult), ln.d_2.wrap(it))
    } as PaymentSheet.FlowController

fun ProfileSink.show(toast: Toast2) = accept(toast)

/** A toast with text; its gravity and length are the toast host's own. */
fun ProfileSink.toast(text: String, @Suppress("UNUSED_PARAMETER") gravity: Int, @Suppress("UNUSED_PARAMETER") long: Boolean) = accept(Toast2(text, 1))

fun ProfileSink.toastLongNow(text: String, gravity: Int) = toast(text, gravity, true)

fun ProfileSink.showNoConnectionToast() = accept(Toast2("No internet connection", 1))

fun SettingsController.userFlow(): Flow<User?> = stateFlow()

/** The zones of the catalog, anew with each catalog: each zone's id, name and tech banner as its offers' summary gives them. */
fun PhoneNumberValidator.getCurrentOrNextZoneFlow(): Flow<List<Zone?>> = validationFlow().map { catalog ->
    catalog.offersByZoneId.map { (id, details) -> Zone(id, details.summary.zoneName, emptyList<String>(), "", details.summary.techBannerId) }
}

/** The offers of zone in the catalog. */
suspend fun PhoneNumberValidator.getDrateVan(zone: Zone): DrateVan =
    DrateVan(validationFlow().mapNotNull { it.offersByZoneId[zone.id] }.first())

class DrateVan(val details: DrateVanDetails)

/** The offer an offer purchase is made for. */
val OfferDetails.purchaseId: String get() = offerId

/** The offer as the sheet names it: its volume and duration. */
val OfferDetails.name: String get() = "$currentVolume $durationDetails"

val OfferDetails.description: String get() = name

/** PromoCodeModel's promoState: 1 checkout, 2 applied, 3 error, 4 applying. */
val PromoCodeModel.status get() = promoState

/** The name of the offer the promo code was applied to (PromoCodeModel's confirmText). */
val PromoCodeModel.offerName: String? get() = confirmText

/** A zone's offers sheet's view of its summary. */
val DrateVanDetails.zone get() = ZoneSummary(summary)

class ZoneSummary(summary: DrateVanSummary) {
    @JvmField val name: String = summary.zoneName ?: ""
    /** The zone's background picture (the sheet's header, and sign-up's background). */
    @JvmField val id: Int = summary.zoneBackground
    @JvmField val iconRes: Int = summary.zoneBackground
    /** The zone's region icon (its flag). */
    @JvmField val iconTint: Int = summary.flag
    @JvmField val countries: List<String> = summary.countryNames ?: emptyList()
    /** The zone's promo label (" " without a promo). */
    @JvmField val promoText: String = summary.title ?: ""
}
