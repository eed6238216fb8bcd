/*
 * Resumes a suspended caller once a payment sheet flow controller finishes configuring. It
 * delivers either the purchase paired with the service's controller, or a failure.
 */
package ie.valrara.gomoworld.data.service;

import base.Pair;
import base.Result;
import com.stripe.android.paymentsheet.PaymentSheet;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import app.deals.OfferPurchase;
import kotlin.jvm.internal.Intrinsics;
import results.ResultSupport;

public final class PaymentFlowCallback implements PaymentSheet.FlowController.ConfigCallback {
    /**
     * Holds the caller's continuation, the OfferPurchase to return alongside the controller, and
     * the service whose paymentFlowController is read on success.
     */
    public final Continuation<Pair<OfferPurchase, ? extends PaymentSheet.FlowController>> $continuation;
    public final OfferPurchase $customerConfiguration;
    public final PurchaseServiceImpl this$0;

    public PaymentFlowCallback(SafeContinuation safeContinuation, OfferPurchase offerPurchase, PurchaseServiceImpl purchaseServiceImpl) {
        this.$continuation = safeContinuation;
        this.$customerConfiguration = offerPurchase;
        this.this$0 = purchaseServiceImpl;
    }

    @Override
    public final void onConfigured(boolean success, Throwable error) {
        Continuation continuation;
        Result.Failure failure;
        if (error != null) {
            continuation = this.$continuation;
            failure = ResultSupport.createFailure(error);
        } else {
            if (success) {
                Continuation target = this.$continuation;
                OfferPurchase offerPurchase = this.$customerConfiguration;
                // The controller is read from the service at callback time. If that field was
                // never set, the access exception is thrown from here and the continuation is
                // never resumed.
                PaymentSheet.FlowController flowController = this.this$0.paymentFlowController;
                if (flowController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentFlowController");
                    throw null;
                }
                target.resumeWith(new Pair<>(offerPurchase, flowController));
                return;
            }
            continuation = this.$continuation;
            failure = ResultSupport.createFailure(new Exception("WTF"));
        }
        continuation.resumeWith(failure);
    }
}
