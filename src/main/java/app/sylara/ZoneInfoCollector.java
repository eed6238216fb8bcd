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
        j1_2 mutableStateFlow = drateVanDetailsViewModel.viewState;
        Object value;
        // Repeats until a(...) accepts the copy built from the value just read, so a concurrent
        // change is not overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.a(value, DrateVanDetailsViewModel.ViewState.copy$default((DrateVanDetailsViewModel.ViewState) value, null, null, drateVanDetails, false, false, null, false, false, null, 1015)));
        // This is read after the store, so an offer that is already selected in the view state is
        // kept.
        String str = ((DrateVanDetailsViewModel.ViewState) drateVanDetailsViewModel.viewState.getValue()).selectedOfferId;
        if (str == null) {
            // When no first offer comes back, str stays null and selectOffer is skipped.
            OfferDetails firstOffer = in_.x_2.M0(drateVanDetails.offers);
            if (firstOffer != null) {
                str = firstOffer.id;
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
