/*
 * Three-argument composable item that draws a BottomSheetHeader with the zone's icon, tint and
 * name and the details summary title, all read from the observed view state.
 */
package app.sylara;

import app.bottomsheet.BottomSheetHeaderKt;
import l0.b3_2;
import l0.e0_2$b;

public final class PromoBannerItem extends tn.m_2 implements sn.q_2 {

    public final b3_2<DrateVanDetailsViewModel.ViewState> state;

    public PromoBannerItem(b3_2<DrateVanDetailsViewModel.ViewState> state) {
        super(3);
        this.state = state;
    }

    // Shows the zone header only when there is promo text.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer = (l0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body is skipped, with only composer.w() called, when the bit test on the third
        // argument gives 16 and composer.r() is true.
        if ((iIntValue & 81) != 16 || !composer.r()) {
            e0_2$b composerMarker = l0.e0_2.a_6;
            // An empty promoText draws nothing. The zone is looked up from the state again for
            // each value passed to the header.
            if (PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(this.state).details).promoText.length() > 0) {
                int i = PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(this.state).details).iconRes;
                String str = PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(this.state).details).name;
                BottomSheetHeaderKt.BottomSheetHeader(null, i, PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(this.state).details).iconTint, str, null, DrateVanDetailsViewKt.viewState(this.state).details.summary.title, 0, false, false, null, null, null, (l0.Composer) composer, 0, 0, 4049);
            }
        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
