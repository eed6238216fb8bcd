/*
 * Holds the state of an offer details sheet in StateFlows and Compose states: the zone's offers
 * and the selected one, sign-in, payment progress, connectivity and a promo code. The public
 * loadOffer(zoneId, offerId) calls onInit once, which starts four collectors. One loads the zone's
 * offers, one resets payment state on sign-in changes, one combines the view state with the promo
 * code to prompt for login or clear loading, and one clears the payment spinner. A purchase
 * process bound through bindPurchaseProcess reports promo results back through
 * PurchaseUpdateCollector, which rewrites promoCodeState.
 */
package app.sylara

import android.view.Gravity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.model.PaymentOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.deals.OfferDetails
import app.deals.PromoCodeModel
import app.deals.DrateVanDetails
import app.repository2.EsimResultSink as AlertDialog
import app.repository2.PhoneNumberValidator as CatalogService
import app.repository2.StateFlowHolder as ConnectivityService
import app.repository2.ProfileStore as PlanService
import app.repository2.CarrierActionHandler as PurchaseService
import app.repository2.ProfileSink as ToastService
import app.repository2.SettingsController as UserService

class DrateVanDetailsViewModel(
    @JvmField val userService: UserService,
    private val catalogService: CatalogService,
    private val planService: PlanService,
    @JvmField val purchaseService: PurchaseService,
    @JvmField val toastService: ToastService,
    @JvmField val connectivityService: ConnectivityService,
    private val alertDialog: AlertDialog,
) :
    ViewModel() {

    /**
     * Reading this before bindPurchaseProcess has run throws UninitializedPropertyAccessException.
     */
    lateinit var purchaseProcess: PurchaseProcess

    @JvmField val viewState = MutableStateFlow(ViewState())
    /**
     * Starts at status 1 with an empty code. observeState counts status 1 as ready only while no
     * offer is selected.
     */
    val promoCodeState = MutableStateFlow(PromoCodeModel("Add a Promo Code", 1, ""))
    val promoCodeFlow = promoCodeState.asStateFlow()

    val loadingState = mutableStateOf(false)
    /**
     * This is the same MutableState object, so writes through either name change both.
     */
    val loadingStateView = loadingState

    /**
     * Starts true. refresh sets it false on the first sign-in value.
     */
    @JvmField
    val paymentStartedState = mutableStateOf(true)
    val paymentStartedStateView = paymentStartedState

    /**
     * collectPromoState sets this false once the promo reaches status 2 or 3.
     */
    val paymentLoadingState = mutableStateOf(false)

    /**
     * Starts false, so runIfConnected shows the no-connection toast until the connectivity flow
     * first emits true.
     */
    private val isConnected = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            // Runs for the life of viewModelScope, and ConnectivityEmitter copies each value into
            // isConnected.
            connectivityService.stateFlow().collect(ConnectivityEmitter(this@DrateVanDetailsViewModel))
        }
    }

    /**
     * Each call launches another set of four collectors that never finish. The public loadOffer
     * guards with observing so this runs once.
     */
    fun onInit(zoneName: String) {
        viewModelScope.launch { loadOffer(zoneName) }
        viewModelScope.launch { refresh() }
        viewModelScope.launch { observeState() }
        viewModelScope.launch { collectPromoState() }
    }

    data class ViewState(
        val selectedOfferId: String? = null,
        val selectedOffer: OfferDetails? = null,
        val selectedOptionsIds: List<String> = listOf(),
        @JvmField val details: DrateVanDetails = DrateVanDetails(),
        val showPaymentOption: Boolean = false,
        val paymentOptionLoading: Boolean = true,
        val paymentOption: PaymentOption? = null,
        val isSignedIn: Boolean = false,
        val paymentStarted: Boolean = false,
        val paymentResult: PaymentSheetResult? = null,
        val purchaseEnabled: Boolean = true,
    ) {
        /** The sheet waits for the payment flow controller of a started payment. */
        val isLoading get() = paymentStarted && paymentOptionLoading
        /**
         * For example, purchaseEnabled true with no selected offer gives false.
         */
        val isPurchaseEnabled get() = purchaseEnabled && selectedOffer != null
        /** The payment part (method, confirm) shows: the user started paying, signed in. */
        val isPaymentReady get() = paymentStarted && isSignedIn
    }

    /**
     * Each catalog emission that holds a zone named zoneName refetches that zone's details,
     * replaces them, and selects the first offer. A failure other than cancellation is logged and
     * toasted, and collecting goes on.
     */
    private suspend fun loadOffer(zoneName: String) {
        catalogService.getCurrentOrNextZoneFlow()
            .mapNotNull {
                // For zones [A, null, B] and zoneName "B" this yields B. With no match the list is
                // empty, firstOrNull gives null, and mapNotNull drops the emission.
                it.mapNotNull { zoneinfo ->
                    if (zoneinfo?.name == zoneName) {
                        zoneinfo
                    } else {
                        null
                    }
                }.firstOrNull()
            }.collect {
                    try {
                        val drateVan = catalogService.getDrateVan(it)
                        viewState.value = viewState.value.copy(
                            details = drateVan.details,
                            selectedOffer = drateVan.details.offers.firstOrNull())
                        // selectOffer also sets selectedOfferId, which the copy above leaves
                        // unchanged.
                        viewState.value.details.offers.firstOrNull()?.let { offer ->
                            selectOffer(offer.deduplicatingId)
                        }
                    } catch (ex: Exception) {
                        if (ex !is CancellationException) {
                            println("❌ $ex ${ex.message}")
                            toastService.toast(
                                "Failed to fetch Zone information. Try agin later.",
                                Gravity.BOTTOM,
                                true
                            )
                        }
                    }
                }
    }

    /**
     * The mapped copy lives only inside this flow, so viewState itself keeps its own
     * showPaymentOption and paymentStarted.
     */
    private suspend fun observeState() {
        combine(
            viewState
                .filterNotNull()
                .map {
                    // A selected offer gives showPaymentOption true and paymentStarted false. No
                    // offer gives false and true.
                    it.copy(
                        showPaymentOption = it.selectedOffer != null,
                        paymentStarted = it.selectedOffer == null
                    )
                }
                .distinctUntilChanged(),
            promoCodeState
        ) { state, promoState ->
            PurchaseConditions(
                selectedOffer = state.selectedOffer,
                showPaymentOption = state.showPaymentOption,
                isSignedIn = state.isSignedIn,
                promoReady = if (state.selectedOffer != null) {
                    // With an offer, the promo is ready after success (2) or error (3). Without
                    // one, it is ready only at checkout (1). Applying (4) is never ready.
                    promoState.status == 2 || promoState.status == 3
                } else {
                    promoState.status == 1
                }
            )
        }
            .collect {
                println("🧿 DrateVan ${it.selectedOffer?.purchaseId} ${it.showPaymentOption}")
                // A signed-in user with an offer only logs. A signed-out user with an offer gets a
                // login toast and loading reset. With no offer, payment is marked started and
                // loading is cleared.
                if (it.selectedOffer != null && it.showPaymentOption && it.isSignedIn) {
                    println("🧿 Showing Zone Offer ${it.selectedOffer.description} ${it.promoReady}")
                } else if (!it.isSignedIn && it.showPaymentOption) {
                    // showPaymentOption implies an offer is set, so the copy keeps the same value
                    // and the StateFlow, which skips equal values, does not re-emit.
                    setCurrentSelectedOfferIntoState(it)
                    toastService.toastLongNow("Please login to purchase", Gravity.TOP)
                    loadingState.value = false
                    paymentStartedState.value = false
                } else if (it.selectedOffer == null || it.paymentResult != null) {
                    println("🧿 Hiding Zone Offer ${it.selectedOffer} ${it.isSignedIn} ${it.paymentResult}")
                    paymentStartedState.value = true
                    loadingState.value = false
                    paymentStartedState.value = true
                }

            }
    }

    /**
     * Restores the selected offer from the selected option ids when none is set.
     */
    private fun setCurrentSelectedOfferIntoState(it: PurchaseConditions) {
        // For example, with no selected offer and selectedOptionsIds ["x"], the first offer whose
        // deduplicatingId is "x" is taken. With no match it stays null.
        viewState.value = viewState.value.copy(
            selectedOffer = viewState.value.selectedOffer ?: viewState.value.details.offers.find { offer ->
                viewState.value.selectedOptionsIds.contains(offer.deduplicatingId)
            })
        loadingState.value = false
    }

    /**
     * Each distinct sign-in value, including the first, sets loading and clears any started
     * payment and its result.
     */
    private suspend fun refresh() {
        SignedInFlow(userService.userFlow())
            .distinctUntilChanged()
            .collect { signedIn ->
                loadingState.value = true

                viewState.value = viewState.value.copy(
                    isSignedIn = signedIn,
                    paymentStarted = false,
                    paymentResult = null
                )
                paymentStartedState.value = false
            }
    }

    /**
     * Statuses 1 and 4 leave the spinner as it is. Collecting a StateFlow never completes, so this
     * call does not return.
     */
    suspend fun collectPromoState() {
        promoCodeState.collect {
            println("🌈 Promo Code updated ${it}")
            if (it.status == 3) {
                paymentLoadingState.value = false
            } else if (it.status == 2) {
                paymentLoadingState.value = false
            }
        }
    }


    /**
     * Each call adds another collector for the new process, and earlier collectors keep running.
     */
    fun bindPurchaseProcess(purchaseProcess: PurchaseProcess) {
        this.purchaseProcess = purchaseProcess
        viewModelScope.launch {
            purchaseProcess.offerPurchaseState.collect(PurchaseUpdateCollector(this@DrateVanDetailsViewModel))
        }
    }

    inner class ConnectivityEmitter(private val viewModel: DrateVanDetailsViewModel) :
        FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            viewModel.isConnected.value = value
        }

    }


    /**
     * Reads the latest connectivity value and runs action at once on the caller's thread.
     */
    fun runIfConnected(action: () -> Unit) {
        if (isConnected.value) {
            action()
        } else {
            toastService.showNoConnectionToast()
        }
    }



    /**
     * update applies the change atomically. An id not among the offers still sets selectedOfferId
     * but makes selectedOffer null.
     */
    fun selectOffer(deduplicatingId: String) {
        viewState.update { state ->
            state.copy(
                selectedOfferId = deduplicatingId,
                selectedOffer = state.details.offers.find { it.deduplicatingId == deduplicatingId })
        }
    }

    /** The purchase of the selected offer, made by OfferSelectionCollector when an offer is first selected. */
    @JvmField
    var paymentSheetHandler: PurchaseProcess? = null
    /**
     * These return the same handler and the same mutable flow, not copies.
     */
    val paymentHost get() = paymentSheetHandler
    val promoCode get() = promoCodeState
    /**
     * applyPromoCode sets this true, and nothing in this class sets it back to false.
     */
    val promoCodeApplied = MutableStateFlow(false)
    val promoCodeEditableState = mutableStateOf(false)
    val promoCodeInputVisibleState = mutableStateOf(false)
    val promoCodeFocusedState = mutableStateOf(false)

    private var observing = false

    /**
     * Starts the view model (onInit) once, for the zone zoneId under the name the catalog gives it,
     * with the purchase of the selected offer (observePromoCode); then selects offerId (an offer's
     * id or deduplicating id) when the zone's offers hold it.
     */
    fun loadOffer(zoneId: String, offerId: String?) {
        // Repeat calls return at once, so neither the promo observer nor onInit starts twice.
        if (observing) return
        observing = true
        viewModelScope.launch { observePromoCode(this@DrateVanDetailsViewModel) }
        viewModelScope.launch {
            // Waits for the first catalog emission holding zoneId and uses that zone's name. If
            // the zone never appears, this coroutine stays suspended.
            onInit(catalogService.getCurrentOrNextZoneFlow().mapNotNull { zones -> zones.firstOrNull { it?.id == zoneId } }.first().name)
            // Waits until offers have loaded. An offerId matching neither field leaves the offer
            // chosen by the zone load.
            viewState.first { it.details.offers.isNotEmpty() }.details.offers
                .firstOrNull { it.deduplicatingId == offerId || it.offerId == offerId }?.let { selectOffer(it) }
        }
    }

    fun selectOffer(offer: OfferDetails) = selectOffer(offer.deduplicatingId)

    /**
     * Calls onResult synchronously with the current sign-in flag.
     */
    fun checkSignIn(onResult: (Boolean) -> Unit) = onResult(viewState.value.isSignedIn)

    /** Opens the payment part of the sheet for offer; the purchase process prepares its flow controller meanwhile. */
    fun preparePayment(offer: OfferDetails?) {
        offer?.let { selectOffer(it) }
        // observeState overwrites paymentStarted only in its own copy, so this value reaches
        // isLoading and isPaymentReady.
        viewState.update { it.copy(paymentStarted = true, paymentResult = null) }
    }

    /** The purchase pays once its flow controller is ready with a payment option (asking for one if none). */
    fun confirmPayment() = runIfConnected {
        // Does nothing when there is no handler or no connection.
        paymentSheetHandler?.state?.update { it.copy(didConfirm = true) }
    }

    /** The code goes to the purchase (observePromoCode); its answer comes back through PurchaseUpdateCollector. */
    fun applyPromoCode(code: String) {
        promoCodeApplied.value = true
        // Status 4 marks the code as being applied, and surrounding spaces are removed, so " SAVE
        // " becomes "SAVE".
        promoCodeState.value = PromoCodeModel("Applying promo code", 4, code.trim())
    }

    companion object {
        /**
         * The selected offer, with the promo code being applied (status 4) or none, is the offer
         * of the purchase (PurchaseConditionsMapper): the first one makes the purchase process,
         * later ones update it (OfferSelectionCollector). An applied code (status 2) changes nothing.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun observePromoCode(viewModel: DrateVanDetailsViewModel) {
            // Deduplicating the selected offer keeps viewState changes that leave the offer the
            // same from re-running the transform. Null transform results are dropped before the
            // collector.
            combine(
                viewModel.viewState.mapNotNull { it.selectedOffer }.distinctUntilChanged(),
                viewModel.promoCodeState,
                ln.d_2.adapt3(PurchaseConditionsMapper(null)) as suspend (OfferDetails, PromoCodeModel) -> OfferDetails?
            ).filterNotNull().collect(OfferSelectionCollector(viewModel))
        }
    }

    /** Keeps the payment's result for observeState and the view; a completed payment selects its plan. */
    fun onPaymentResult(result: PaymentSheetResult) {
        // Only paymentResult changes. For Completed, the current purchase's id goes to
        // planService.deleteProfile, and nothing happens when the handler or its value is null.
        viewState.update { it.copy(paymentResult = result) }
        // The plan of this purchase is selected as soon as it arrives (PlanServiceImpl).
        if (result is PaymentSheetResult.Completed) paymentSheetHandler?.offerPurchaseState?.value?.let { planService.deleteProfile(it.id) }
    }
}
