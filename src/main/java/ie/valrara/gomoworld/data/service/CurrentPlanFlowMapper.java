/*
 * Picks, from a list of PlanModel values, the plan whose id matches a given plan id, or returns
 * null when none matches. Each invoke call copies the id and the list into a fresh instance and
 * evaluates it right away, so the result reflects only those two arguments.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.PlanModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.PlanServiceImpl$currentPlanFlow$1", f = "PlanServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class CurrentPlanFlowMapper extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    public String planId;
    public List plans;
    
    public CurrentPlanFlowMapper(final Continuation<? super CurrentPlanFlowMapper> continuation) {
        super(3, (Continuation)continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final String planId = (String)o;
        final List plans = (List)o1;
        final Continuation continuation = (Continuation)o2;
        final CurrentPlanFlowMapper currentPlanFlowMapper = new CurrentPlanFlowMapper(continuation);
        currentPlanFlowMapper.planId = planId;
        currentPlanFlowMapper.plans = plans;
        return currentPlanFlowMapper.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        bq.o_2.t0(o);
        final String planId = this.planId;
        final Iterator iterator = this.plans.iterator();
        Object next;
        // The linear scan stops at the first match: with ids [a, b, b] and planId b it returns the
        // first b. An empty list or no match leaves next null.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
            // areEqual treats two nulls as equal, so a null planId matches a plan whose id is
            // null.
            if (Intrinsics.areEqual(((PlanModel)next).id, planId)) {
                break;
            }
        }
        return next;
    }
}
