/*
 * Turns a plan list and the current time into a pair: the plans to show, and a flag telling
 * whether any were hidden. invoke stores both inputs on a fresh instance and runs invokeSuspend.
 * invokeSuspend sorts with PlanComparator through SelectorComparator, then trims old ended plans
 * only when more than eight remain. The comparator reads statusPriority from the shared
 * HomeViewModel2.
 */
package home;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.deals.PlanModel;

@nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observePlans$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePlansCoroutine extends nn.i_2 implements sn.q_2 {
    public Date now;
    public List plans;
    public final HomeViewModel2 viewModel;

    public ObservePlansCoroutine(HomeViewModel2 homeViewModel, ln.d_2<? super ObservePlansCoroutine> continuation) {
        super(3, (ln.d_2) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Date date = (Date) obj2;
        ln.d_2 continuation = (ln.d_2) obj3;
        ObservePlansCoroutine observePlansCoroutine = new ObservePlansCoroutine(this.viewModel, continuation);
        observePlansCoroutine.plans = list;
        observePlansCoroutine.now = date;
        return observePlansCoroutine.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        List plans = this.plans;
        Date now = this.now;
        PlanComparator planComparator = new PlanComparator(this.viewModel);
        boolean plansHidden = false;
        // Variant 0 of SelectorComparator simply returns PlanComparator's int, so this ordering is
        // exactly PlanComparator's.
        List sortedPlans = in.x_2.i1(plans, new SelectorComparator(planComparator, 0));
        int n = sortedPlans.size();
        // Above 8 plans, hide ended plans older than 15 days, only as many as needed to get back to 8
        if (n > 8) {
            ArrayList endedPlansToHide = new ArrayList<>();
            for (Object element : sortedPlans) {
                PlanModel planModel = (PlanModel) element;
                boolean hide = false;
                if (planModel.state == PlanModel.PlanState.ENDED) {
                    Date date = planModel.endedAt;
                    // Falls back to expiryDate when endedAt is missing. A plan with neither date
                    // is never a hiding candidate.
                    if (date == null) {
                        date = planModel.expiryDate;
                    }
                    // 1296000000 ms is 15 days. Example: a plan that ended 20 days ago is a
                    // candidate; one that ended 10 days ago is kept.
                    hide = date != null && now.getTime() - date.getTime() >= 1296000000;
                }
                if (hide) {
                    endedPlansToHide.add(element);
                }
            }
            int hideableCount = endedPlansToHide.size();
            int excess = n - 8;
            // Takes the first min(excess, candidates) candidates in sorted order. Example: 11
            // plans and 5 candidates give an excess of 3, so 3 are hidden and 8 remain. With 10
            // plans and 1 candidate, only 1 is hidden and 9 remain, still above 8.
            Iterable toHide = in.x_2.j1(endedPlansToHide, excess <= hideableCount ? excess : hideableCount);
            ArrayList hiddenIds = new ArrayList<>(in.r_2.t0(toHide, 10));
            for (PlanModel planModel2 : (Iterable<PlanModel>) toHide) {
                hiddenIds.add(planModel2.id);
            }
            ArrayList visiblePlans = new ArrayList<>();
            for (Object element : sortedPlans) {
                // Filtering is by id, so any plan sharing an id with a hidden plan is removed as
                // well.
                if (!hiddenIds.contains(((PlanModel) element).id)) {
                    visiblePlans.add(element);
                }
            }
            plansHidden = !hiddenIds.isEmpty();
            sortedPlans = visiblePlans;
        }
        // The flag stays false when there are 8 or fewer plans, or when no plan qualified for
        // hiding.
        return new hn.h_2<>(sortedPlans, plansHidden);
    }

    // Orders by plan priority, then by end date (or creation date when an end date is missing), newest first
    public static final class PlanComparator extends tn.m_2 implements sn.p {
        public final HomeViewModel2 viewModel;

        public PlanComparator(HomeViewModel2 homeViewModel) {
            super(2);
            this.viewModel = homeViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            PlanModel plan1 = (PlanModel) obj;
            PlanModel plan2 = (PlanModel) obj2;
            tn.k_2.d(plan1, "plan1");
            int rank1 = this.viewModel.statusPriority(plan1);
            tn.k_2.d(plan2, "plan2");
            if (rank1 != this.viewModel.statusPriority(plan2)) {
                // Example: priorities 1 and 3 give -2, so plan1 sorts before plan2.
                return this.viewModel.statusPriority(plan1) - this.viewModel.statusPriority(plan2);
            }
            Date plan1Date = plan1.endedAt;
            Date plan2Date = plan2.endedAt;
            // createdAt is used whenever either plan lacks endedAt, even if the other has one. The
            // negation reverses natural Date order, so later dates come first.
            return -(plan1Date != null && plan2Date != null ? plan1Date.compareTo(plan2Date) : plan1.createdAt.compareTo(plan2.createdAt));
        }
    }
}
