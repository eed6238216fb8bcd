/*
 * Shows the offer details sheet for a zone, with a scrolling list of a header, offers, options
 * and, for zones with several countries, a countries footer, placed above a purchase panel that
 * holds the payment and promo code controls. Data flows one way, from the view model's viewState
 * and promoCodeFlow into the UI, and taps go back as view model calls. Three effects react to
 * state: the first loads the offer when the sheet opens from hidden, the second reports success
 * after a completed payment, and the third keeps focus and the keyboard in line with the promo
 * code flags. Both purchase buttons check sign-in first and go to signup if the user is not signed
 * in.
 */
package app.sylara

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import ie.valrara.gomoworld.R
import app.deals.PromoCodeModel
import app.ui.promo.BottomSheetContent
import com.google.accompanist.navigation.material.BottomSheetNavigatorSheetState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel

@OptIn(
    ExperimentalMaterialApi::class,
    ExperimentalMaterialNavigationApi::class,
    ExperimentalComposeUiApi::class
)
/**
 * navigateToSignup receives the zone id, icon tint, zone name and selected offer name, in that
 * order.
 */
@Composable
@JvmOverloads
fun DrateVanDetailsView(
    viewModel: DrateVanDetailsViewModel = getViewModel(),
    bottomSheetState: BottomSheetNavigatorSheetState,

    zoneId: String,
    offerId: String,
    navigateToSignup: (Int, Int, String, String) -> Unit,
    onPurchaseSuccess: () -> Unit,
    dismiss: () -> Unit
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // A default ViewState() is rendered until the flow emits, so the first frame shows empty
    // details.
    val viewState by viewModel.viewState.collectAsState(DrateVanDetailsViewModel.ViewState())
    // A placeholder model stands in for the promo code until promoCodeFlow emits its first value.
    val promoCodeState = viewModel.promoCodeFlow.collectAsState(PromoCodeModel("", 1, ""))
    // These three mutable flags belong to the view model and are shared with BottomSheetContent,
    // and the focus effect below also writes promoCodeFocusedState.
    val promoCodeEditableState = viewModel.promoCodeEditableState
    val promoCodeInputVisibleState = viewModel.promoCodeInputVisibleState
    val promoCodeFocusedState = viewModel.promoCodeFocusedState
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on visibility, so this runs each time the sheet shows or hides, and every run resets
    // the list to the top through scrollToItem(0).
    LaunchedEffect(bottomSheetState.isVisible) {
        var unwrappedOfferId: String? = offerId

        // The route placeholder means no offer was passed
        if (unwrappedOfferId == "arg_offer_id") {
            unwrappedOfferId = null
        }
        // A load happens only when the sheet's progress starts from Hidden, so a visibility change
        // that starts elsewhere keeps the data already loaded.
        if (bottomSheetState.progress.from == ModalBottomSheetValue.Hidden) {
            viewModel.loadOffer(zoneId, unwrappedOfferId)
        }
        listState.scrollToItem(0)
    }

    // Keyed on paymentResult, so this runs once for each new result, and only a Completed result
    // goes on to the callback.
    LaunchedEffect(viewState.paymentResult) {
        if (viewState.paymentResult is PaymentSheetResult.Completed) {
            // This uses the remembered scope, not the effect's own, so a later change of
            // paymentResult does not cancel the pending callback, which fires after 500 ms while
            // this composable is still shown.
            coroutineScope.launch {
                delay(500)
                onPurchaseSuccess()
            }
        }
    }

    // Moves focus and the keyboard to the promo code field when it becomes editable, and releases them when it stops
    LaunchedEffect(
        focusRequester,
        promoCodeEditableState.value,
        promoCodeInputVisibleState.value,
        promoCodeFocusedState.value
    ) {
        // The input counts as active only when it is both editable and visible. For example,
        // editable true with visible false is inactive, so a focused field is released.
        val promoCodeInputActive = promoCodeEditableState.value && promoCodeInputVisibleState.value
        when {
            // The focused flag stops the request from repeating on every run, and the keyboard is
            // shown 100 ms after focus is requested.
            promoCodeInputActive && !promoCodeFocusedState.value -> {
                focusRequester.requestFocus()
                delay(100)
                keyboardController?.show()
                promoCodeFocusedState.value = true
            }

            // clearFocus(true) forces the focus to clear, and the keyboard is hidden 100 ms after
            // that.
            !promoCodeInputActive && promoCodeFocusedState.value -> {
                focusRequester.freeFocus()
                focusManager.clearFocus(true)
                delay(100)
                keyboardController?.hide()
                promoCodeFocusedState.value = false
            }
        }
    }

    // A back press dismisses the sheet in place of the default back navigation.
    BackHandler { dismiss() }

    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the list all remaining height, which keeps BottomSheetContent pinned
        // below it.
        LazyColumn(
            modifier = Modifier
                .background(colorResource(R.color.white))
                .weight(1f),
            state = listState
        ) {
            item { ZoneOfferHeader(viewState = viewState) }
            items(viewState.details.offers) { offer ->
                ZoneOfferItem(
                    offer = offer,
                    isSelected = offer == viewState.selectedOffer,
                    onClick = { viewModel.selectOffer(offer) }
                )
            }
            items(viewState.details.options) { option -> ZoneOfferOption(option = option) }
            // A zone with a single country shows no footer.
            if (viewState.details.zone.countries.size > 1) {
                item { ZoneCountriesFooter(viewState = viewState) }
            }
        }

        // The promo offer name wins over the selected offer name. For example, zone "Europe" with
        // no promo name and selected offer "10 GB" gives "Europe 10 GB".
        val title = "${viewState.details.zone.name} " +
                "${promoCodeState.value.offerName ?: viewState.selectedOffer?.name}"

        BottomSheetContent(
            bottomSheetState = bottomSheetState,
            onPurchaseClick = {
                viewModel.checkSignIn { isSignedIn ->
                    if (isSignedIn) {
                        // When signed in, payment is prepared for the current selection, which may
                        // be null.
                        viewModel.preparePayment(viewState.selectedOffer)
                    } else {
                        // When not signed in, the zone details go to signup, with an empty offer
                        // name if nothing is selected.
                        navigateToSignup(
                            viewState.details.zone.id,
                            viewState.details.zone.iconTint,
                            viewState.details.zone.name,
                            viewState.selectedOffer?.name.orEmpty()
                        )
                    }
                }
            },
            isLoading = viewState.isLoading,
            isPurchaseEnabled = viewState.isPurchaseEnabled,
            paymentOption = viewState.paymentOption,
            isPaymentReady = viewState.isPaymentReady,
            title = title,
            promoCodeEditableState = promoCodeEditableState,
            promoCodeInputVisibleState = promoCodeInputVisibleState,
            promoCodeFocusedState = promoCodeFocusedState,
            promoCodeState = promoCodeState,
            focusRequester = focusRequester,
            onPromoCodeChange = {
                if (it != viewModel.promoCode.value.code) {
                    // The write happens only on a real change, and the typed text is stored as the
                    // new code with the default label.
                    viewModel.promoCode.value = PromoCodeModel("Add a Promo Code", 1, it)
                }
            },
            onSelectPaymentMethod = {
                viewModel.paymentHost?.flowController?.presentPaymentOptions()
            },
            onApplyPromoCode = {
                viewModel.applyPromoCode(it)
                focusRequester.freeFocus()
                focusManager.clearFocus(true)
            },
            onClearPromoCode = {
                viewModel.promoCodeApplied.value = false
                viewModel.promoCode.value = PromoCodeModel("Add a Promo Code", 1, "")
                focusRequester.freeFocus()
                focusManager.clearFocus(true)
            },
            onResetPromoCode = {
                viewModel.promoCode.value = PromoCodeModel("Add a Promo Code", 1, "")
            },
            onConfirmPurchase = {
                viewModel.checkSignIn { isSignedIn ->
                    if (isSignedIn) {
                        // This confirms the payment, while the purchase click above only prepares
                        // it.
                        viewModel.confirmPayment()
                    } else {
                        navigateToSignup(
                            viewState.details.zone.id,
                            viewState.details.zone.iconTint,
                            viewState.details.zone.name,
                            viewState.selectedOffer?.name.orEmpty()
                        )
                    }
                }
            }
        )
    }
}

/** The view state a compiled list item (PromoBannerItem, OfferAvailabilityItem) reads. */
fun viewState(state: l0.b3_2<DrateVanDetailsViewModel.ViewState>): DrateVanDetailsViewModel.ViewState = state.value
