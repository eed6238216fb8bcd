/*
 * Suspend block run for each plan emitted by a flow. create puts the incoming plan on a fresh
 * instance, and invoke chains create with invokeSuspend. invokeSuspend writes that plan into the
 * view model's uiState.
 */
package home;

import app.deals.PlanModel;

@nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observePlan$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePlanCoroutine extends nn.i_2 implements sn.p {
    public Object plan;
    public final HomeViewModel viewModel;

    public ObservePlanCoroutine(HomeViewModel homeViewModel, ln.d_2<? super ObservePlanCoroutine> continuation) {
        super(2, (ln.d_2) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final ln.d_2<hn.q_2> create(Object obj, ln.d_2<?> continuation) {
        ObservePlanCoroutine observePlanCoroutine = new ObservePlanCoroutine(this.viewModel, (ln.d_2) continuation);
        observePlanCoroutine.plan = obj;
        return (ln.d_2<hn.q_2>) (ln.d_2) observePlanCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservePlanCoroutine) (Object) create((PlanModel) obj, (ln.d_2) obj2)).invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        PlanModel c = (PlanModel) this.plan;
        nq.j1_2 stateFlow = this.viewModel.uiState;
        Object oldValue;
        // Reads the current UiState and builds a copy with the new plan in place. It retries until
        // a(...) accepts the copy built from the value just read, so a change made by another
        // writer in between is rebuilt on, not discarded.
        do {
            oldValue = stateFlow.getValue();
        } while (!stateFlow.a(oldValue, HomeViewModel.UiState.copy((HomeViewModel.UiState) oldValue, null, c, false, null, null, 0L, null, false, 253)));
        return hn.q_2.a;
    }
}
