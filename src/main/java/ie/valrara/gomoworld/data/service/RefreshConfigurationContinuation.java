/*
 * Resume state for the static refreshCustomerConfiguration on PurchaseServiceImpl. It keeps only
 * the resumed value and the label, with no other saved values.
 */
package ie.valrara.gomoworld.data.service;

import coroutines.Continuation;
import suspending.ContinuationImpl;
import suspending.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.PurchaseServiceImpl", f = "PurchaseServiceImpl.kt", l = {77}, m = "refreshCustomerConfiguration")
public final class RefreshConfigurationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseServiceImpl this$0;

    public RefreshConfigurationContinuation(PurchaseServiceImpl purchaseServiceImpl, Continuation<? super RefreshConfigurationContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = purchaseServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The target is static, so the captured service is passed explicitly, after the sign bit
        // of label is set.
        return PurchaseServiceImpl.refreshCustomerConfiguration(this.this$0, this);
    }
}
