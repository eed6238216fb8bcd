/*
 * Sets the view model's paymentStartedState to true for every promo code model whose promoState is
 * not 4, and to false when it is 4.
 */
package app.sylara;

import app.deals.PromoCodeModel;

public final class PurchaseStatusCollector implements nq.g {

    public final DrateVanDetailsViewModel viewModel;

    public PurchaseStatusCollector(DrateVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, ln.d_2 frame) {
        this.viewModel.paymentStartedState.setValue(Boolean.valueOf(((PromoCodeModel) obj).promoState != 4));
        return hn.q_2.a;
    }
}
