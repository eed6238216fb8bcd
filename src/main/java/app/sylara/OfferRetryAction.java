/*
 * Zero-argument callback that selects the captured offer again in the view model by its
 * deduplicatingId and returns the unit value.
 */
package app.sylara;

import app.deals.OfferDetails;

public final class OfferRetryAction extends tn.m_2 implements sn.a_2 {

    public final DrateVanDetailsViewModel viewModel;
    public final OfferDetails offer;

    public OfferRetryAction(DrateVanDetailsViewModel viewModel, OfferDetails offer) {
        super(0);
        this.viewModel = viewModel;
        this.offer = offer;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectOffer(this.offer.deduplicatingId);
        return hn.q_2.a;
    }
}
