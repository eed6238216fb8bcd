/*
 * Handles picking a plan. It stores the plan in the shared planModal state, then sends the view
 * model's alertDialogService a dialog asking to start the plan. The dialog is titled with the
 * plan's zone name, and its action is a StartPlanAction that reads the same state.
 */
package home;

import app.deals.AlertDialog;
import app.deals.PlanModel;

public final class PlanModelSelectedHandler extends tn.m_2 implements sn.l_2 {
    public final l0.k1_2<PlanModel> $planModal;
    public final HomeViewModel2 $viewModel;

    public PlanModelSelectedHandler(l0.k1_2<PlanModel> mutableState, HomeViewModel2 homeViewModel) {
        super(1);
        this.$planModal = mutableState;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        tn.k_2.e(planModel, "planModel");
        this.$planModal.setValue(planModel);
        l0.k1_2<PlanModel> planModal = this.$planModal;
        HomeViewModel2 viewModel = this.$viewModel;
        // The title is read back from planModal right after the set, so it names the plan just
        // picked. StartPlanAction reads the state again only when invoked.
        AlertDialog it = new AlertDialog((String) planModal.getValue().zone.name, "Do you want to start your plan?", null, sn.Function0.of(new StartPlanAction(planModal, viewModel)), 44);
        viewModel.alertDialogService.onResult(it);
        return hn.q_2.a;
    }
}
