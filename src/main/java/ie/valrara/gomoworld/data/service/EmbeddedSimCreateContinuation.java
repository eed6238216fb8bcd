/*
 * Resume state for a suspending call on EmbeddedSimServiceImpl. It keeps the resumed value and a
 * label, and on resume it re-enters releaseEmbeddedSim with itself as the continuation.
 */
package ie.valrara.gomoworld.data.service;

import coroutines.Continuation;
import suspending.ContinuationImpl;
import suspending.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.EmbeddedSimServiceImpl", f = "EmbeddedSimServiceImpl.kt", l = {148, 155}, m = "create")
public final class EmbeddedSimCreateContinuation extends ContinuationImpl {
    // A value kept across a suspension, for the resumed method to read back.
    public Object L$0;
    public Object result;
    public int label;
    public final EmbeddedSimServiceImpl this$0;

    public EmbeddedSimCreateContinuation(EmbeddedSimServiceImpl embeddedSimServiceImpl, Continuation<? super EmbeddedSimCreateContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = embeddedSimServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then passes null as the first argument, so the re-entered
        // method receives only this object to work from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.releaseEmbeddedSim(null, this);
    }
}
