/*
 * Three-argument suspend function that merges the current offer with the current promo code model
 * into a new OfferDetails. Each invoke creates a new instance holding both inputs and runs it at
 * once, so no suspension takes place.
 */
package app.sylara;

import app.deals.OfferDetails;
import app.deals.PromoCodeModel;

@nn.e_2(c = "com.example.app.ui.screen.sylara.DrateVanDetailsViewModel$observePurchaseConditions$4", f = "DrateVanDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PurchaseConditionsMapper extends nn.i_2 implements sn.q_2 {
    public OfferDetails offer;
    public PromoCodeModel promoCodeModel;

    public PurchaseConditionsMapper(ln.d_2<? super PurchaseConditionsMapper> frame) {
        super(3, (ln.d_2) frame);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PurchaseConditionsMapper purchaseConditionsMapper = new PurchaseConditionsMapper((ln.d_2) obj3);
        purchaseConditionsMapper.offer = (OfferDetails) obj;
        purchaseConditionsMapper.promoCodeModel = (PromoCodeModel) obj2;
        return purchaseConditionsMapper.invokeSuspend(hn.q_2.a);
    }

    // Combines the offer with the promo code, which is only carried over in state 4.
    @Override
    public final Object invokeSuspend(Object obj) {
        OfferDetails offerDetails = this.offer;
        PromoCodeModel promoCodeModel = this.promoCodeModel;
        int i = promoCodeModel.promoState;
        String codeStr = null;
        // A promoState of 2 makes the result null in place of an offer.
        if (i == 2) {
            return null;
        }
        if (i == 4) {
            codeStr = promoCodeModel.code;
        }
        // Every field is copied from the offer except the promo code. It is the model's code in
        // state 4 and null in any other state, so a code already on the offer is dropped.
        return new OfferDetails(offerDetails.deduplicatingId, offerDetails.offerId, offerDetails.promoId, codeStr, offerDetails.discountDetails, offerDetails.currentPrice, offerDetails.previousPrice, offerDetails.currentVolume, offerDetails.previousVolume, offerDetails.durationDetails);
    }
}
