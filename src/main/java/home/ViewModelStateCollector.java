/*
 * Flow collector that writes each emitted HomeInfo into the view model's uiState. It re-reads the
 * state and copies it until a(...) accepts the copy built from the value it read.
 */
package home;

import model.HomeInfo;

public final class ViewModelStateCollector implements nq.g {
    public final HomeViewModel viewModel;

    public ViewModelStateCollector(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, ln.d_2 continuation) {
        HomeInfo info = (HomeInfo) obj;
        nq.j1_2 stateFlow = this.viewModel.uiState;
        Object oldValue;
        do {
            oldValue = stateFlow.getValue();
        } while (!stateFlow.a(oldValue, HomeViewModel.UiState.copy((HomeViewModel.UiState) oldValue, null, null, false, info, null, 0L, null, false, 247)));
        return hn.q_2.a;
    }
}
