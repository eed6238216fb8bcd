/*
 * Prepares and pays offer purchases over shared mutable state: the attached activity, the offer
 * being prepared and the current flow controller. attachActivity must run first, since each flow
 * controller is created on that activity. Preparation stores the offer, creates a controller,
 * calls the create backend function to get an OfferPurchase, then suspends until the controller's
 * configuration callback resumes it. The continuation-taking overrides start their block directly
 * on the given continuation and return its result or the suspended marker.
 */
package ie.valrara.gomoworld.data.service

import android.content.Context
import androidx.activity.ComponentActivity
import app.deals.OfferDetails
import app.deals.OfferPurchase
import app.deals.PromoModel
import app.deals.RedeemablePromo
import app.repository2.CarrierActionHandler
import app.repository2.PhoneNumberValidator
import app.repository2.ProfileSink
import app.repository2.RemoteCallService
import app.repository2.SettingsController
import app.sylara.OfferDetailsFlow.FlowOptionCallback
import app.sylara.OfferDetailsFlow.FlowResultCallback
import app.sylara.OfferPurchaseFlow.OfferFlowOptionCallback
import app.sylara.OfferPurchaseFlow.OfferFlowResultCallback
import com.stripe.android.paymentsheet.PaymentOptionCallback
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import dispatch.AppDispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine

/**
 * Buys offers: creates and updates the offer purchase through the backend functions, and builds
 * the payment sheet flow controller (on the attached activity) that pays its PaymentIntent.
 */
class PurchaseServiceImpl(
    private val context: Context,
    private val dispatchers: AppDispatchers,
    private val remoteCallService: RemoteCallService,
    private val userService: SettingsController,
    private val toastService: ProfileSink,
    private val catalogService: PhoneNumberValidator,
) : CarrierActionHandler {
    /**
     * Set only by attachActivity and read when a flow controller is created.
     */
    private var activity: ComponentActivity? = null
    /**
     * Written by preparePaymentFlowController and read by refreshCustomerConfiguration, so a
     * create call uses the last prepared offer.
     */
    private var offer: OfferDetails? = null

    /**
     * Replaced by each createFlowController call, and configure reads whichever controller is
     * current.
     */
    @JvmField
    var paymentFlowController: PaymentSheet.FlowController? = null

    override fun attachActivity(componentActivity: ComponentActivity) {
        activity = componentActivity
    }

    override fun sendAction(offerDetails: OfferDetails?, feedbackCallback: FlowOptionCallback?, resultCallback: FlowResultCallback?, cont: ln.d_2<*>?): Any? =
        start(cont) { preparePaymentFlowController(offerDetails, feedbackCallback, resultCallback) }

    override fun handleResponse(offerPurchase: OfferPurchase?, offerFlowOptionCallback: OfferFlowOptionCallback?, offerFlowResultCallback: OfferFlowResultCallback?, cont: ln.d_2<*>?): Any? =
        start(cont) {
            createFlowController(offerFlowOptionCallback!!, offerFlowResultCallback!!)
            // Unlike preparation, no offer is stored or created here: the given purchase is
            // configured as it is, and a null purchase throws NullPointerException.
            suspendCoroutine { configure(offerPurchase!!, PaymentFlowControllerCallback(this, safe(it))) }
        }

    override fun submitRequest(offerPurchase: OfferPurchase?, transactionId: String?, email: String?, orderId: String?, cont: ln.d_2<in OfferPurchase>?): Any? =
        start(cont) {
            // Field names follow the argument positions: transactionId goes out as offer, email as
            // promo and orderId as promoCode, beside the purchase's id and revision.
            call(UPDATE, mapOf("id" to offerPurchase!!.id, "revision" to offerPurchase.revision, "offer" to transactionId, "promo" to email, "promoCode" to orderId))
        }

    /**
     * Does the same work as the continuation form, for Kotlin callers that can suspend.
     */
    suspend fun sendAction(offerDetails: OfferDetails?, feedbackCallback: FlowOptionCallback?, resultCallback: FlowResultCallback?) =
        preparePaymentFlowController(offerDetails, feedbackCallback, resultCallback)

    /** Creates the offer purchase of [offerDetails] and a flow controller configured to pay it. */
    suspend fun preparePaymentFlowController(offerDetails: OfferDetails?, optionCallback: PaymentOptionCallback?, resultCallback: PaymentSheetResultCallback?): base.Pair<OfferPurchase, PaymentSheet.FlowController> {
        offer = offerDetails
        createFlowController(optionCallback!!, resultCallback!!)
        // Needs the offer set just above, and the backend reply is parsed into the new purchase.
        val purchase = refreshCustomerConfiguration(this)
        return suspendCoroutine { configure(purchase, PaymentFlowCallback(safe(it), purchase, this)) }
    }

    private fun createFlowController(optionCallback: PaymentOptionCallback, resultCallback: PaymentSheetResultCallback) {
        // Throws IllegalStateException with the message No activity attached when attachActivity
        // has not been called.
        paymentFlowController = PaymentSheet.FlowController.create(checkNotNull(activity) { "No activity attached" }, optionCallback, resultCallback)
    }

    private fun configure(purchase: OfferPurchase, callback: PaymentSheet.FlowController.ConfigCallback) {
        // The merchant display name is the app's label as the package manager loads it.
        paymentFlowController!!.configureWithPaymentIntent(purchase.stripePaymentIntentClientSecret, PaymentSheet.Configuration(context.applicationInfo.loadLabel(context.packageManager).toString()), callback)
    }

    private suspend fun call(name: String, data: Map<String, Any?>): OfferPurchase {
        // A reply that is not a map throws ClassCastException.
        return offerPurchase(remoteCallService.callNamed(name, data) as Map<*, *>)
    }

    companion object {
        private const val CREATE = "payment-offerPurchaseCreate"
        private const val UPDATE = "payment-offerPurchaseUpdate"

        /** A new offer purchase for the offer being prepared. */
        @JvmStatic
        suspend fun refreshCustomerConfiguration(service: PurchaseServiceImpl): OfferPurchase {
            val offer = checkNotNull(service.offer) { "No offer to purchase" }
            return service.call(CREATE, mapOf("offer" to offer.offerId, "promo" to offer.promoId, "promoCode" to offer.promoCode))
        }

        /**
         * Returns the block's result or COROUTINE_SUSPENDED; cont must be non-null, because
         * casting null to Continuation throws.
         */
        @Suppress("UNCHECKED_CAST")
        private fun start(cont: ln.d_2<*>?, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

        /**
         * Passes context and resumeWith through to c unchanged.
         */
        private fun <T> safe(c: Continuation<T>) = object : coroutines.SafeContinuation<T> {
            override val context = c.context
            override fun resumeWith(result: Result<T>) = c.resumeWith(result)
        }

        private fun offerPurchase(m: Map<*, *>): OfferPurchase {
            // Without redeemablePromo, the purchase gets no RedeemablePromo.
            val promo = m["redeemablePromo"] as Map<*, *>?
            return OfferPurchase(
                m["id"] as String, m["revision"] as String, m["offer"] as String, m["promo"] as String?,
                m["stripePaymentIntentClientSecret"] as String,
                promo?.let {
                    // value may be any number or missing: 10.0 becomes 10 and null becomes 0,
                    // while a missing id or code throws on the String cast.
                    RedeemablePromo(it["id"] as String, it["revision"] as String?, promoType(it["type"]), (it["value"] as Number?)?.toLong() ?: 0, it["code"] as String)
                },
                m["error"] as String?, m["offerText"] as String?, m["originalOfferText"] as String?, m["enteredCode"] as String?,
            )
        }

        /**
         * Both spellings map to the same type, for example percentDiscount and PERCENT_DISCOUNT;
         * any other value, null included, falls to EXTRA_DATA.
         */
        private fun promoType(type: Any?) = when (type) {
            "flatDiscount", "FLAT_DISCOUNT" -> PromoModel.PromoType.FLAT_DISCOUNT
            "percentDiscount", "PERCENT_DISCOUNT" -> PromoModel.PromoType.PERCENT_DISCOUNT
            else -> PromoModel.PromoType.EXTRA_DATA
        }
    }
}
