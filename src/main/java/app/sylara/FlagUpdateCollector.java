package app.sylara;

import nq.j1_2;

public final class FlagUpdateCollector implements nq.g {

    public final DrateVanDetailsViewModel viewModel;

    public FlagUpdateCollector(DrateVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, ln.d_2 frame) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // Copies the emitted flag into the view state, retrying a(...) until it accepts a copy
        // built from the latest value.
        j1_2 mutableStateFlow = this.viewModel.viewState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.a(value, DrateVanDetailsViewModel.ViewState.copy$default((DrateVanDetailsViewModel.ViewState) value, null, null, null, false, false, null, zBooleanValue, false, null, 895)));
        return hn.q_2.a;
    }
}
