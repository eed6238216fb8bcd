/*
 * Holds one purchase attempt for a selected offer and serves as its coroutine scope. Its progress
 * lives in a state flow of PurchaseProcessState, which this file changes only through
 * compareAndSet loops on copies; four Boolean flows and a summary are derived from it.
 * offerPurchaseState holds the OfferPurchase once one exists, and tryUpdateOfferPurchase compares
 * it with the selected offer, then either logs, records a delay or launches
 * OfferPurchaseUpdateLoader. Payment sheet results pass through access$handlePaymentResult to
 * onResult, and payment option choices are read back from flowController.
 */
package app.sylara;

import timber.log.Timber;
import app.deals.OfferDetails;
import app.deals.OfferPurchase;
import app.deals.RedeemablePromo;
import app.repository2.CarrierActionHandler;
import app.repository2.SettingsController;
import app.repository2.StateFlowHolder;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import kq.t1_2;
import nq.j1_2;

public final class PurchaseProcess implements kq.b0_2 {
    public final sn.l_2<PaymentSheetResult, hn.q_2> onResult;
    public final CarrierActionHandler purchaseService;
    public final SettingsController userService;
    public final ln.f_2 coroutineContext;
    /**
     * Starts with the initial offer, didConfirm false, and both status codes set to 1. Every
     * method here reads it and writes it back.
     */
    public final j1_2<PurchaseProcessState> state;
    /**
     * Null until an OfferPurchase is stored; tryUpdateOfferPurchase first branches on whether it
     * is null.
     */
    public final j1_2<OfferPurchase> offerPurchaseState;
    public final PaymentOptionFlow summary;
    public final nq.f_2<Boolean> didConfirmFlow;
    public final nq.f_2<Boolean> flowControllerReadyFlow;
    public final nq.f_2<Boolean> offerUpdatingFlow;
    public final nq.f_2<Boolean> offerDelayedFlow;
    public final StateFlowHolder connectivityService;
    /**
     * May be null, and every read in this file checks for null before asking it for the payment
     * option.
     */
    public PaymentSheet.FlowController flowController;

    public PurchaseProcess(SettingsController userService, CarrierActionHandler purchaseService, StateFlowHolder connectivityService, OfferDetails initOfferDetails, PaymentResultHandler onResult) {
        this.userService = userService;
        this.purchaseService = purchaseService;
        this.connectivityService = connectivityService;
        this.onResult = onResult;
        this.state = il.x_2.q0(new PurchaseProcessState(initOfferDetails, false, 1, 1, null));
        this.offerPurchaseState = il.x_2.q0(null);
        rq.b_2 dispatcher = kq.k0_2.b;
        t1_2 job = do_.t0_2.g();
        // The context combines dispatcher kq.k0_2.b, a new job from do_.t0_2.g() and an
        // ExceptionLogger, so coroutines launched on this process share one parent job and
        // exceptions that reach the handler are logged through Timber.
        this.coroutineContext = ln.f_2.a_2.a(dispatcher, job).c0(new ExceptionLogger());
        this.didConfirmFlow = tn.j_2.K(new LoadingStateFlow(this.state));
        this.flowControllerReadyFlow = tn.j_2.K(new ErrorStateFlow(this.state));
        this.offerUpdatingFlow = tn.j_2.K(new CompletedStateFlow(this.state));
        this.offerDelayedFlow = tn.j_2.K(new ResultSuccessFlow(this.state));
        new FlowControllerFlow(this.state, this);
        this.summary = new PaymentOptionFlow(this.state);
    }

    // A cancelled or failed payment clears the confirmation before the result is passed on.
    public static final void access$handlePaymentResult(PurchaseProcess purchaseProcess, PaymentSheetResult paymentSheetResult) {
        // Completed, and any result that is neither Canceled nor Failed, leaves the state alone.
        // Mask 29 keeps every field except didConfirm, which becomes false, so
        // OfferSelectionCollector accepts a new offer again.
        if (!tn.k_2.a(paymentSheetResult, PaymentSheetResult.Completed.INSTANCE) && (tn.k_2.a(paymentSheetResult, PaymentSheetResult.Canceled.INSTANCE) || paymentSheetResult instanceof PaymentSheetResult.Failed)) {
            j1_2 mutableStateFlow = purchaseProcess.state;
            Object value;
            while (!mutableStateFlow.a(value = mutableStateFlow.getValue(), PurchaseProcessState.copy$default((PurchaseProcessState) value, null, false, 0, 0, null, 29))) {
            }
        }
        // onResult receives every result, including Completed, after any state change.
        purchaseProcess.onResult.invoke(paymentSheetResult);
    }

    /**
     * Prints the flow controller's current payment option. Then, only when flowControllerState is
     * 3, it copies that option into the state.
     */
    public static final void access$logPaymentOptionCompletion(PurchaseProcess purchaseProcess) {
        PaymentSheet.FlowController flowController = purchaseProcess.flowController;
        StringBuilder sb = new StringBuilder("PAYMENT OPTION COMPLETION ");
        sb.append(flowController != null ? flowController.getPaymentOption() : null);
        String string = sb.toString();
        System.out.println((Object) string);
        if (((PurchaseProcessState) purchaseProcess.state.getValue()).flowControllerState == 3) {
            PaymentSheet.FlowController flowController2 = purchaseProcess.flowController;
            if ((flowController2 != null ? flowController2.getPaymentOption() : null) == null) {
                Timber.i("User discarded payment option choice");
                j1_2 mutableStateFlow = purchaseProcess.state;
                Object value;
                PurchaseProcessState purchaseProcessState2;
                PaymentSheet.FlowController flowController3;
                do {
                    value = mutableStateFlow.getValue();
                    purchaseProcessState2 = (PurchaseProcessState) value;
                    flowController3 = purchaseProcess.flowController;
                } while (!mutableStateFlow.a(value, PurchaseProcessState.copy$default(purchaseProcessState2, null, false, 0, 0, flowController3 != null ? flowController3.getPaymentOption() : null, 13)));
                return;
            }
            Timber.i("User provided a payment option");
            j1_2 mutableStateFlow2 = purchaseProcess.state;
            Object value2;
            PurchaseProcessState purchaseProcessState;
            PaymentSheet.FlowController flowController4;
            do {
                value2 = mutableStateFlow2.getValue();
                purchaseProcessState = (PurchaseProcessState) value2;
                flowController4 = purchaseProcess.flowController;
            } while (!mutableStateFlow2.a(value2, PurchaseProcessState.copy$default(purchaseProcessState, null, false, 0, 0, flowController4 != null ? flowController4.getPaymentOption() : null, 15)));
        }
    }

    @Override
    public final ln.f_2 H() {
        return this.coroutineContext;
    }

    // Brings the offer purchase in line with the selected offer, or defers it while the flow controller or an update is busy.
    public final void tryUpdateOfferPurchase() {
        StringBuilder sb = new StringBuilder("Try to update offer purchase with offer ");
        sb.append(((PurchaseProcessState) this.state.getValue()).offer.offerId);
        sb.append(", promo ");
        sb.append(((PurchaseProcessState) this.state.getValue()).offer.promoId);
        sb.append(", promo code ");
        sb.append(((PurchaseProcessState) this.state.getValue()).offer.promoCode);
        Timber.i(sb.toString());
        OfferPurchase offerPurchase = (OfferPurchase) this.offerPurchaseState.getValue();
        if (offerPurchase == null) {
            // With no OfferPurchase yet, the case comes from t.g.c of flowControllerState. Case 0
            // only logs, and indexes outside 0 to 3 do nothing.
            int iC = t.g.c(((PurchaseProcessState) this.state.getValue()).flowControllerState);
            if (iC == 0) {
                StringBuilder sb2 = new StringBuilder("Offer purchase will target offer ");
                sb2.append(((PurchaseProcessState) this.state.getValue()).offer.offerId);
                sb2.append(", promo ");
                sb2.append(((PurchaseProcessState) this.state.getValue()).offer.promoId);
                sb2.append(" on its creation");
                Timber.i(sb2.toString());
            } else if (iC == 1) {
                Timber.i("Waiting for flowController loading before updating offer purchase");
                j1_2 mutableStateFlow = this.state;
                Object value;
                // Mask 23 replaces only offerUpdateStatus, here with 2.
                while (!mutableStateFlow.a(value = mutableStateFlow.getValue(), PurchaseProcessState.copy$default((PurchaseProcessState) value, null, false, 0, 2, null, 23))) {
                }
            } else if (iC == 2) {
                Timber.d("Impossible state: flow controller is loaded but there's no offer purchase id");
            } else if (iC == 3) {
                Timber.i("Flow controller preparation resulted in error, offer purchase change could solve it, retrying");
                j1_2 mutableStateFlow2 = this.state;
                Object value2;
                // Mask 27 replaces only flowControllerState, setting it back to 1, the value the
                // constructor starts with.
                while (!mutableStateFlow2.a(value2 = mutableStateFlow2.getValue(), PurchaseProcessState.copy$default((PurchaseProcessState) value2, null, false, 1, 0, null, 27))) {
                }
            }
            return;
        }
        // With an OfferPurchase present, the case comes from t.g.c of offerUpdateStatus. Cases 0,
        // 4 and 5 go on to compare offers, 1 and 2 only log, 3 logs and stores 3, and any other
        // index returns.
        int iC2 = t.g.c(((PurchaseProcessState) this.state.getValue()).offerUpdateStatus);
        if (iC2 != 0) {
            if (iC2 == 1 || iC2 == 2) {
                StringBuilder sb3 = new StringBuilder("Offer purchase update with offer ");
                sb3.append(((PurchaseProcessState) this.state.getValue()).offer.offerId);
                sb3.append(", promo ");
                sb3.append(((PurchaseProcessState) this.state.getValue()).offer.promoId);
                sb3.append(" is delayed (in creation or already updating)");
                Timber.i(sb3.toString());
                return;
            }
            if (iC2 == 3) {
                StringBuilder sb4 = new StringBuilder("Offer purchase update with offer ");
                sb4.append(((PurchaseProcessState) this.state.getValue()).offer.offerId);
                sb4.append(", promo ");
                sb4.append(((PurchaseProcessState) this.state.getValue()).offer.promoId);
                sb4.append(" is delayed (already updating)");
                Timber.i(sb4.toString());
                j1_2 mutableStateFlow3 = this.state;
                Object value3;
                // Mask 23 again replaces only offerUpdateStatus, here with 3.
                while (!mutableStateFlow3.a(value3 = mutableStateFlow3.getValue(), PurchaseProcessState.copy$default((PurchaseProcessState) value3, null, false, 0, 3, null, 23))) {
                }
                return;
            }
            if (iC2 != 4 && iC2 != 5) {
                return;
            }
        }
        OfferDetails offerDetails = ((PurchaseProcessState) this.state.getValue()).offer;
        // Nothing is done when the offer id, promo id and promo code all match the purchase; a
        // null redeemablePromo is compared as a null code.
        if (tn.k_2.a(offerPurchase.offer, offerDetails.offerId) && tn.k_2.a(offerPurchase.promo, offerDetails.promoId)) {
            RedeemablePromo redeemablePromo = offerPurchase.redeemablePromo;
            if (tn.k_2.a(redeemablePromo != null ? redeemablePromo.code : null, offerDetails.promoCode)) {
                return;
            }
        }
        j1_2 mutableStateFlow4 = this.state;
        Object value4;
        // offerUpdateStatus is stored as 4 before the loader is launched, so the state already
        // shows the update when OfferPurchaseUpdateLoader runs.
        while (!mutableStateFlow4.a(value4 = mutableStateFlow4.getValue(), PurchaseProcessState.copy$default((PurchaseProcessState) value4, null, false, 0, 4, null, 23))) {
        }
        StringBuilder sb5 = new StringBuilder("\uD83C\uDF08 Update ");
        sb5.append(offerPurchase.offer);
        sb5.append(' ');
        sb5.append(offerPurchase.promo);
        sb5.append(' ');
        sb5.append(offerPurchase.redeemablePromo);
        System.out.println((Object) sb5.toString());
        String with = "\uD83C\uDF08 with " + offerDetails.offerId + " " + offerDetails.promoId + " " + offerDetails.promoCode;
        System.out.println((Object) with);
        // The loader runs in this process's own scope with the purchase and offer captured here,
        // so later state changes do not alter these arguments.
        do_.t0_2.T(this, null, 0, new OfferPurchaseUpdateLoader(this, offerPurchase, offerDetails, null), 3);
    }
}
