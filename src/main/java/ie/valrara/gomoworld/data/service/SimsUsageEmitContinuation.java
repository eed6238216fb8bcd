/*
 * Holds the suspended state of SimUsageCollector.updateUsage. When resumed, invokeSuspend records
 * the resumed value and calls updateUsage again with this object, so the call continues from the
 * saved label instead of restarting.
 */
package ie.valrara.gomoworld.data.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.EmbeddedSimsUsageUpdaterImpl$startMonitoringSims$1$2$emit$2$1$1", f = "EmbeddedSimsUsageUpdaterImpl.kt", l = 91, m = "emit")
public final class SimsUsageEmitContinuation extends ContinuationImpl
{
    /**
     * Kept across the suspension for use after resuming; owner is the object that invokeSuspend
     * calls back into.
     */
    public SimUsageCollector collector;
    public Object result;
    public int label;
    public final SimUsageCollector owner;
    
    public SimsUsageEmitContinuation(final SimUsageCollector owner, final Continuation<? super SimsUsageEmitContinuation> continuation) {
        super((Continuation)continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of a suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUsage(this);
    }
}
