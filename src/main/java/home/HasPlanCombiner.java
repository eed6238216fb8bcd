/*
 * Combines a plan list with the home UiState into a Boolean that is true only when no plan is
 * active and the state is either UNKNOWN, or has an ordinal outside 0, 4 and 10 and a non-null
 * current plan. invoke makes a fresh instance per call, stores both inputs and runs invokeSuspend
 * at once.
 */
package home;

import app.deals.HomeState;
import app.deals.PlanModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@nn.e_2(
        c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observeHasPlan$2",
        f = "HomeViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class HasPlanCombiner extends nn.i_2 implements sn.q_2 {

    // Both fields are set by invoke just before invokeSuspend reads them.
    public HomeViewModel2.UiState state;
    public List plans;

    public HasPlanCombiner(ln.d_2 continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object plans, Object state, Object continuation) {
        HasPlanCombiner invoked =
                new HasPlanCombiner((ln.d_2) continuation);
        invoked.plans = (List) plans;
        invoked.state = (HomeViewModel2.UiState) state;
        return invoked.invokeSuspend(hn.q_2.a);
    }


    @Override
    public Object invokeSuspend(Object $result) {
        boolean blockingState;
        HomeState unknown = HomeState.UNKNOWN;
        bq.o_2.t0($result);
        List plans = (List) this.plans;
        HomeViewModel2.UiState state = (HomeViewModel2.UiState) this.state;
        if (state.homeState != unknown) {
            tn.k_2.e(state.homeState, "<this>");
            // Ordinals 0, 4 and 10 return false before the plans are read; any ordinal past 10
            // throws t4.c_2.
            switch (state.homeState.ordinal()) {
                case 0:
                case 4:
                case 10:
                    blockingState = true;
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    blockingState = false;
                    break;
                default:
                    throw new t4.c_2();
            }
            if (blockingState) {
                return false;
            }
        }
        // Only an empty list skips the scan; any other list is iterated until the first active
        // plan.
        boolean isEmpty = (plans instanceof Collection) && plans.isEmpty();
        boolean hasActivePlan = false;
        if (!isEmpty) {
            Iterator iterator = plans.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (((PlanModel) iterator.next()).isActive) {
                    hasActivePlan = true;
                    break;
                }
            }
        }
        boolean planStateKnown = state.homeState == unknown || state.getCurrentPlan() != null;
        // Example: ordinal 6, a current plan and two inactive plans give true; make one plan
        // active, or the current plan null, and it gives false.
        if (hasActivePlan || !planStateKnown) {
            return false;
        }
        return true;
    }

}
