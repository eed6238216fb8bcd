/*
 * Resumes a suspended caller with the service's payment sheet flow controller once configuring
 * completes. If configuring reports an error or does not succeed, the caller receives a failure
 * instead.
 */
package ie.valrara.gomoworld.data.service;

import base.Result;
import com.stripe.android.paymentsheet.PaymentSheet;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import results.ResultSupport;

public final class PaymentFlowControllerCallback implements PaymentSheet.FlowController.ConfigCallback {
    public final Continuation<PaymentSheet.FlowController> $continuation;
    public final PurchaseServiceImpl this$0;

    /**
     * The constructor takes the service first and the continuation second, the reverse of the
     * field order.
     */
    public PaymentFlowControllerCallback(PurchaseServiceImpl purchaseServiceImpl, SafeContinuation safeContinuation) {
        this.$continuation = safeContinuation;
        this.this$0 = purchaseServiceImpl;
    }

    @Override
    public final void onConfigured(boolean success, Throwable error) {
        Continuation<PaymentSheet.FlowController> continuation;
        Result.Failure failure;
        if (error != null) {
            continuation = this.$continuation;
            failure = ResultSupport.createFailure(error);
        } else {
            if (success) {
                Continuation<PaymentSheet.FlowController> target = this.$continuation;
                // The controller is read at callback time. If it is unset, the access exception is
                // thrown from this callback and nothing resumes the caller.
                PaymentSheet.FlowController flowController = this.this$0.paymentFlowController;
                if (flowController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentFlowController");
                    throw null;
                }
                target.resumeWith(flowController);
                return;
            }
            continuation = this.$continuation;
            failure = ResultSupport.createFailure(new Exception("WTF"));
        }
        continuation.resumeWith(failure);
    }
}
