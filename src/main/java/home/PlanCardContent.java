/*
 * Composable slot content for the plan card. It reads locationOffer through
 * HomeKt.unwrapState(plansState); when present it shows HomeOfferCard.showOffer with the summary
 * and the currentPrice and previousPrice of in.x_2.K0(offers), plus a PlanSelectAction, and when
 * absent it calls l4_2.h with the same HomeDimens.padding.
 */
package home;

import app.location.HomeOfferCard;
import app.deals.DrateVanDetails;
import f0.l4_2;
import hn.Unit;
import l0.Composer;
import l0.b3_2;
import l0.e0_2$b;
import sn.Function2;
import tn.Lambda;

public final class PlanCardContent extends Lambda implements Function2 {
    public final b3_2<HomeViewModel2.UiState> plansState;
    public final Function2<String, f0.b0_2, Unit> onPlanSelected;
    public final f0.b0_2 hostState;

    public PlanCardContent(b3_2<HomeViewModel2.UiState> plansState, Function2<? super String, ? super f0.b0_2, Unit> onPlanSelected, f0.b0_2 hostState) {
        super(2);
        this.plansState = plansState;
        this.onPlanSelected = (Function2<String, f0.b0_2, Unit>) onPlanSelected;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, so composer.r() decides; flags 3 give 3, so the
        // content is always built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composeMarker = l0.e0_2.a_6;
            DrateVanDetails drateVanDetails = HomeKt.unwrapState(this.plansState).locationOffer;
            if (drateVanDetails != null) {
                // composer.e gets a different integer in each branch, and both paths reach the
                // single composer.E() after the if.
                composer.e(-1095590169);
                // in.x_2.K0 is called twice on the same offers list, once for each price.
                HomeOfferCard.showOffer(HomeDimens.padding, drateVanDetails.summary, in.x_2.K0(drateVanDetails.offers).currentPrice, in.x_2.K0(drateVanDetails.offers).previousPrice, new PlanSelectAction(drateVanDetails, this.onPlanSelected, this.hostState), composer, 70, 0);
            } else {
                composer.e(-1095588930);
                l4_2.h(HomeDimens.padding, composer, 6);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
