/*
 * Copies each collected Boolean into the isSignedIn position of the details view model's viewState
 * and leaves every other field unchanged.
 */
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
        kotlinx.coroutines.flow.MutableStateFlow<DrateVanDetailsViewModel.ViewState> mutableStateFlow = this.viewModel.viewState;
        DrateVanDetailsViewModel.ViewState value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, value.copy(value.getSelectedOfferId(), value.getSelectedOffer(), value.getSelectedOptionsIds(), value.details, value.getShowPaymentOption(), value.getPaymentOptionLoading(), value.getPaymentOption(), zBooleanValue, value.getPaymentStarted(), value.getPaymentResult(), value.getPurchaseEnabled())));
        return hn.q_2.a;
    }
}
