/*
 * Confirm action for the start-plan dialog. When invoked, it reads the plan held in planModal,
 * checks it is non-null and passes it to the view model's planService.updateProfile.
 */
package home;

import app.deals.PlanModel;

public final class StartPlanAction extends tn.m_2 implements sn.a_2 {
    public final HomeViewModel2 $viewModel;
    public final l0.k1_2<PlanModel> $planModal;

    public StartPlanAction(l0.k1_2<PlanModel> mutableState, HomeViewModel2 homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
        this.$planModal = mutableState;
    }

    @Override
    public final Object invoke() {
        HomeViewModel2 viewModel = this.$viewModel;
        // The state is read at invoke time, not at construction, so the plan used is whatever
        // planModal holds when the dialog action runs.
        PlanModel plan = this.$planModal.getValue();
        tn.k_2.e(plan, "plan");
        viewModel.planService.updateProfile(plan);
        return hn.q_2.a;
    }
}
