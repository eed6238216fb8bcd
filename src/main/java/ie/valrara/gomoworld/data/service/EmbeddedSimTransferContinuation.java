/*
 * Resume state for a suspending transfer on EmbeddedSimServiceImpl. On resume it re-enters
 * transferEmbeddedSim with itself as the continuation.
 */
package ie.valrara.gomoworld.data.service;

import coroutines.Continuation;
import app.deals.EmbeddedSim;
import suspending.ContinuationImpl;
import suspending.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.EmbeddedSimServiceImpl", f = "EmbeddedSimServiceImpl.kt", l = {126, 136}, m = "transfer")
public final class EmbeddedSimTransferContinuation extends ContinuationImpl {
    // The service and the EmbeddedSim are held across a suspension, so the re-entered method can
    // read them back.
    public EmbeddedSimServiceImpl L$0;
    public EmbeddedSim L$1;
    public Object result;
    public int label;
    public final EmbeddedSimServiceImpl this$0;

    public EmbeddedSimTransferContinuation(EmbeddedSimServiceImpl embeddedSimServiceImpl, Continuation<? super EmbeddedSimTransferContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = embeddedSimServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry. The first argument is passed as null, so the
        // method must take its inputs from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transferEmbeddedSim(null, this);
    }
}
