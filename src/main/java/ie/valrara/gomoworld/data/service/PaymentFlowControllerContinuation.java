/*
 * Holds the suspended state of a PurchaseServiceImpl suspend call. When resumed, invokeSuspend
 * stores the value it was resumed with and calls sendAction again with null arguments and this
 * object, so sendAction continues from the saved label instead of starting over.
 */
package ie.valrara.gomoworld.data.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.PurchaseServiceImpl", f = "PurchaseServiceImpl.kt", l = { 192, 193, 197 }, m = "preparePaymentFlowController")
public final class PaymentFlowControllerContinuation extends ContinuationImpl
{
    // These values are kept across the suspension so they are still available once the call
    // resumes.
    public PurchaseServiceImpl service;
    public Object controllerListener;
    public Object result;
    public int label;
    public final PurchaseServiceImpl owner;
    
    public PaymentFlowControllerContinuation(final PurchaseServiceImpl owner, final Continuation<? super PaymentFlowControllerContinuation> continuation) {
        super((Continuation)continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of a suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAction(null, null, null, this);
    }
}
