/*
 * Builds PlanModel values from six inputs: raw plans, zones, the ids of active and pending plans,
 * auto-activation records and excluded plan ids. Auto-activations are indexed by the plan they
 * lead to, and each plan is joined to its zone. The plan's numeric state is then overridden by the
 * active and pending sets and mapped to a PlanState. Plans without a matching zone are dropped,
 * and the rest keep their input order. invoke copies the arguments into a fresh instance and
 * evaluates it at once.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.Plan;
import app.deals.PlanModel;
import app.deals.Zone;

import app.codec.fa_2;

import ie.valrara.gomoworld.data.model.PlanAutoActivation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.PlanServiceImpl$plansFlow$1", f = "PlanServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class PlansFlowCombiner extends SuspendLambda implements Function7<Object, Object, Object, Object, Object, Object, Object, Object>
{
    // These ids are removed both from the activation index and from the active override. They do
    // not stop a plan from counting as pending.
    public Set excludedPlanIds;
    public List plans;
    public List catalogs;
    public Set activePlanIds;
    public Set pendingPlanIds;
    public List activations;
    
    public PlansFlowCombiner(final Continuation<? super PlansFlowCombiner> continuation) {
        super(7, (Continuation)continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        final List plans = (List)o;
        final List catalogs = (List)o1;
        final Set activePlanIds = (Set)o2;
        final Set pendingPlanIds = (Set)o3;
        final List activations = (List)o4;
        final Set excludedPlanIds = (Set)o5;
        final Continuation continuation = (Continuation)o6;
        final PlansFlowCombiner plansFlowCombiner = new PlansFlowCombiner(continuation);
        plansFlowCombiner.plans = plans;
        plansFlowCombiner.catalogs = catalogs;
        plansFlowCombiner.activePlanIds = activePlanIds;
        plansFlowCombiner.pendingPlanIds = pendingPlanIds;
        plansFlowCombiner.activations = activations;
        plansFlowCombiner.excludedPlanIds = excludedPlanIds;
        return plansFlowCombiner.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        bq.o_2.t0(o);
        final Iterable plans = this.plans;
        final Iterable catalogs = this.catalogs;
        final Set activePlanIds = this.activePlanIds;
        final Set pendingPlanIds = this.pendingPlanIds;
        final Iterable activations = this.activations;
        final Set excludedPlanIds = this.excludedPlanIds;
        // The index is a LinkedHashMap held in a Ref wrapper, so its entries keep insertion order.
        final Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
        objectRef.element = new LinkedHashMap<>();
        // The index is keyed by getNextPlan, so a plan's activation is the one whose next plan is
        // that plan's id. Excluded targets are skipped, and when two activations share a target
        // the later one wins.
        for (final PlanAutoActivation activation : (Iterable<PlanAutoActivation>)activations) {
            if (!excludedPlanIds.contains(activation.getNextPlan())) {
                ((Map)objectRef.element).put(activation.getNextPlan(), activation);
            }
        }
        final ArrayList list4 = new ArrayList<>();
        for (final Plan plan : (Iterable<Plan>)plans) {
            final Iterator iterator = catalogs.iterator();
            PlanModel planModel;
            Object o1;
            // Searches catalogs linearly for the zone whose id equals plan.zone. The first match
            // is used, and finding none means the plan yields no model.
            do {
                final boolean hasNext = iterator.hasNext();
                planModel = null;
                if (!hasNext) {
                    o1 = null;
                    break;
                }
                o1 = iterator.next();
            } while (!Intrinsics.areEqual(((Zone)o1).id, plan.zone));
            final Zone zone = (Zone)o1;
            if (zone != null) {
                final PlanAutoActivation planAutoActivation = (PlanAutoActivation)((Map)objectRef.element).get(plan.id);
                final boolean contains = activePlanIds.contains(plan.id);
                int hasActivation = 1;
                // A plan listed as active but also excluded is not treated as active and falls
                // through to the pending check.
                final int isActive = (contains && !excludedPlanIds.contains(plan.id)) ? 1 : 0;
                final boolean isPending = pendingPlanIds.contains(plan.id);
                // Active and pending plans override the stored state.
                int state;
                // Example: a plan that is in both activePlanIds and pendingPlanIds and is not
                // excluded gets 3, because the active check runs first. A plan in neither set
                // keeps plan.state.
                if (isActive != 0) {
                    state = 3;
                }
                else if (isPending) {
                    state = 9;
                }
                else {
                    state = plan.state;
                }
                final String id = plan.id;
                final String revision = plan.revision;
                final Date createdAt = plan.createdAt;
                final Date updatedAt = plan.updatedAt;
                if (planAutoActivation == null) {
                    hasActivation = 0;
                }
                fa_2.e(state, "<this>");
                PlanModel.PlanState planState;
                // Switches on t.g.c(state). A result of 0 becomes PENDING_AUTO_START only when an
                // auto-activation was found for this plan, and AVAILABLE otherwise. Results
                // outside 0 to 8 throw t4.c_2, which aborts building the whole list.
                switch (t.g.c(state)) {
                    case 0:
                        planState = (hasActivation != 0) ? PlanModel.PlanState.PENDING_AUTO_START : PlanModel.PlanState.AVAILABLE;
                        break;
                    case 1:
                    case 2:
                    case 3:
                        planState = PlanModel.PlanState.PROVISIONING;
                        break;
                    case 4:
                        planState = PlanModel.PlanState.IN_USE;
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        planState = PlanModel.PlanState.ENDED;
                        break;
                    default:
                        throw new t4.c_2();
                }
                final String title = plan.offerPurchase;
                final long usedVolume = plan.usedVolume;
                final long totalVolume = plan.totalVolume;
                final long duration = plan.duration;
                final Date startedAt = plan.startedAt;
                final Date endedAt = plan.endedAt;
                final Date expiryDate = plan.expiryDate;
                final String user = plan.user;
                // The model carries the activation that was found, or null when none targets this
                // plan.
                planModel = new PlanModel(id, revision, createdAt, updatedAt, zone, planState, title, usedVolume, totalVolume, duration, startedAt, endedAt, expiryDate, user, planAutoActivation);
            }
            if (planModel != null) {
                list4.add(planModel);
            }
        }
        return list4;
    }
}
