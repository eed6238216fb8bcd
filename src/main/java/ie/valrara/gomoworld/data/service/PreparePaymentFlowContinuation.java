/*
 * Resume state for PurchaseServiceImpl's preparePaymentFlowController. On resume it re-enters that
 * method with itself as the continuation.
 */
package ie.valrara.gomoworld.data.service;

import coroutines.Continuation;
import app.deals.OfferPurchase;
import suspending.ContinuationImpl;
import suspending.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.PurchaseServiceImpl", f = "PurchaseServiceImpl.kt", l = {219, 220}, m = "preparePaymentFlowController")
public final class PreparePaymentFlowContinuation extends ContinuationImpl {
    // The service and the OfferPurchase are held across a suspension, for the re-entered method to
    // read back.
    public PurchaseServiceImpl L$0;
    public OfferPurchase L$1;
    public Object result;
    public int label;
    public final PurchaseServiceImpl this$0;

    public PreparePaymentFlowContinuation(PurchaseServiceImpl purchaseServiceImpl, Continuation<? super PreparePaymentFlowContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = purchaseServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then passes null for all three ordinary arguments, so the
        // method must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preparePaymentFlowController(null, null, null, this);
    }
}
