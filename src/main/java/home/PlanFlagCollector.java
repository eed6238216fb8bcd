/*
 * Copies each boolean it receives into the view model's homeState holder. create stores the value
 * in a fresh instance, invoke runs that instance at once, and invokeSuspend replaces the held
 * UiState with a copy carrying the flag.
 */
package home;

@nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observeHasPlan$3", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlanFlagCollector extends nn.i_2 implements sn.p {

    // Set by create before invokeSuspend reads it.
    public boolean enabled;
    public final HomeViewModel2 viewModel;

    public PlanFlagCollector(HomeViewModel2 viewModel, ln.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ln.d_2 create(Object enabled, ln.d_2 continuation) {
        PlanFlagCollector created = new PlanFlagCollector(this.viewModel, continuation);
        created.enabled = ((Boolean) enabled).booleanValue();
        return created;
    }

    @Override
    public Object invoke(Object enabled, Object continuation) {
        Boolean bool = (Boolean) enabled;
        return ((PlanFlagCollector) create(bool, (ln.d_2) continuation)).invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bq.o_2.t0(result);
        boolean enabled = this.enabled;
        nq.j1_2 stateFlow = this.viewModel.homeState;
        Object value;
        // Read, copy and a(value, copy) repeat until a returns true, so every retry starts from a
        // freshly read value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.a(value, HomeViewModel2.UiState.copy((HomeViewModel2.UiState) value, null, null, enabled, null, null, 0L, null, false, 251)));
        return hn.q_2.a;
    }
}
