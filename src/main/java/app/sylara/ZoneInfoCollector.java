/*
 * Receives loaded details for the view model and stores them in the details field of viewState
 * with every other field kept. Afterwards it keeps an offer selected.
 */
package app.sylara;

import app.deals.OfferDetails;
import app.deals.DrateVanDetails;
import nq.j1_2;

public final class ZoneInfoCollector implements nq.g {

    public final DrateVanDetailsViewModel viewModel;

    public ZoneInfoCollector(DrateVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Stores the received details, then selects the chosen offer or else the first one.
    @Override
    public final Object emit(Object obj, ln.d_2 frame) {
        DrateVanDetails drateVanDetails = (DrateVanDetails) obj;
        DrateVanDetailsViewModel drateVanDetailsViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow<DrateVanDetailsViewModel.ViewState> mutableStateFlow = drateVanDetailsViewModel.viewState;
        DrateVanDetailsViewModel.ViewState value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, value.copy(value.getSelectedOfferId(), value.getSelectedOffer(), value.getSelectedOptionsIds(), drateVanDetails, value.getShowPaymentOption(), value.getPaymentOptionLoading(), value.getPaymentOption(), value.isSignedIn(), value.getPaymentStarted(), value.getPaymentResult(), value.getPurchaseEnabled())));
        // The selection is read after the write, and a null selection falls back to the first
        // offer's deduplicatingId. With an empty offers list, str stays null and selectOffer is
        // not called.
        String str = ((DrateVanDetailsViewModel.ViewState) drateVanDetailsViewModel.viewState.getValue()).getSelectedOfferId();
        if (str == null) {
            OfferDetails firstOffer = kotlin.collections.CollectionsKt.firstOrNull(drateVanDetails.offers);
            if (firstOffer != null) {
                str = firstOffer.deduplicatingId;
            } else {
                str = null;
            }
        }
        if (str != null) {
            drateVanDetailsViewModel.selectOffer(str);
        }
        return hn.q_2.a;
    }
}
