/*
 * Adapts the Kotlin promo and purchase sheet to PaymentUiKt.bottomSheetContent. Compose states are
 * cast to the l0 state types, and each callback is wrapped by unit0 or unit into the sn function
 * types that call expects. The same promoCodeInputVisibleState and promoCodeEditableState objects
 * are handed over and are also written by the cancel and add lambdas, so the sheet and this
 * function share one state.
 */
package app.ui.promo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import app.deals.PromoCodeModel
import com.google.accompanist.navigation.material.BottomSheetNavigatorSheetState
import com.stripe.android.paymentsheet.model.PaymentOption

/**
 * The purchase part of the zone offers sheet, drawn by bottomSheetContent: its one button buys
 * (onPurchaseClick) until the payment is ready, then confirms the payment (onConfirmPurchase).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BottomSheetContent(
    bottomSheetState: BottomSheetNavigatorSheetState,
    onPurchaseClick: () -> Unit,
    isLoading: Boolean,
    isPurchaseEnabled: Boolean,
    paymentOption: PaymentOption?,
    isPaymentReady: Boolean,
    title: String,
    promoCodeEditableState: MutableState<Boolean>,
    promoCodeInputVisibleState: MutableState<Boolean>,
    promoCodeFocusedState: MutableState<Boolean>,
    promoCodeState: State<PromoCodeModel>,
    focusRequester: FocusRequester,
    onPromoCodeChange: (String) -> Unit,
    onSelectPaymentMethod: () -> Unit,
    onApplyPromoCode: (String) -> Unit,
    onClearPromoCode: () -> Unit,
    onResetPromoCode: () -> Unit,
    onConfirmPurchase: () -> Unit,
) {
    // The button's handler is picked at each composition: while isPaymentReady is false it is
    // onPurchaseClick, and once it turns true a recomposition passes onConfirmPurchase instead.
    PaymentUiKt.bottomSheetContent(
        null, bottomSheetState, unit0(if (isPaymentReady) onConfirmPurchase else onPurchaseClick), isPurchaseEnabled, isPaymentReady,
        paymentOption, isLoading, title, promoCodeInputVisibleState as l0.MutableState<Boolean>,
        promoCodeEditableState as l0.MutableState<Boolean>, promoCodeFocusedState as l0.State<Boolean>,
        promoCodeState as l0.MutableState<PromoCodeModel>, focusRequester, unit(onPromoCodeChange),
        unit0(onSelectPaymentMethod), unit(onApplyPromoCode),
        unit0 {
            // Cancel: the promo code input closes, its code reset.
            promoCodeInputVisibleState.value = false
            promoCodeEditableState.value = false
            // Runs after both flags are cleared, so the reset sees the input already closed.
            onResetPromoCode()
        },
        unit0(onClearPromoCode),
        unit0 {
            // Add a promo code: the input opens, editable.
            promoCodeInputVisibleState.value = true
            // Unlike cancel, opening calls no reset and leaves promoCodeState as it is.
            promoCodeEditableState.value = true
        },
        currentComposer, 0, 0, 1,
    )
}

/**
 * Each call makes a new sn.Function0 that runs f and returns hn.Unit.a.
 */
private fun unit0(f: () -> Unit) = sn.Function0 { f(); hn.Unit.a }

private fun unit(f: (String) -> Unit) = sn.Function1<String, hn.Unit> { f(it); hn.Unit.a }
