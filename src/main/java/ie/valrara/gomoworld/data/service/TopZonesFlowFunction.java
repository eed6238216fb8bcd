/*
 * Combines two TopZones values, preferring the second whenever it is non-null and otherwise using
 * the first. For example, (a, null) gives a, (a, b) gives b, and (null, null) gives null.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import coroutines.Continuation;
import app.deals.TopZones;
import functions.Function3;
import results.ResultSupport;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.CatalogServiceImpl$topZonesFlow$1", f = "CatalogServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class TopZonesFlowFunction extends SuspendLambda implements Function3 {
    // Argument slots, filled by invoke on a fresh instance.
    public TopZones L$0;
    public TopZones L$1;

    public TopZonesFlowFunction(Continuation<? super TopZonesFlowFunction> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TopZones topZones = (TopZones) p1;
        TopZones topZones2 = (TopZones) p2;
        Continuation completion = (Continuation) p3;
        TopZonesFlowFunction topZonesFlowFunction = new TopZonesFlowFunction(completion);
        topZonesFlowFunction.L$0 = topZones;
        topZonesFlowFunction.L$1 = topZones2;
        return topZonesFlowFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        TopZones topZones = this.L$0;
        TopZones topZones2 = this.L$1;
        return topZones2 != null ? topZones2 : topZones;
    }
}
