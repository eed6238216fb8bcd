/*
 * Indexed lazy-list item content that draws one ZoneOfferCard for items.get(index), with a
 * ZoneSelectHandler built from the captured scope, onZoneSelected and hostState. items must hold
 * DrateVanSummary values and be longer than the index, or the cast or get throws.
 */
package home;

import java.util.List;

import app.deals.DrateVanSummary;
import app.location.ZoneCards;
import hn.Unit;
import kq.CoroutineScope;
import l0.Composer;
import l0.e0_2$b;
import sn.Function1;
import sn.Function4;
import tn.Lambda;

public final class DestinationItem extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final Function1<String, Unit> onZoneSelected;
    public final f0.b0_2 hostState;

    public DestinationItem(List list, CoroutineScope coroutineScope, Function1<? super String, Unit> onZoneSelected, f0.b0_2 hostState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.onZoneSelected = (Function1<String, Unit>) onZoneSelected;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f_2 items = (y.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        tn.k_2.e(items, "$this$items");
        // Recomputes the changed flags for the item scope and the index before deciding to skip
        int changed = (intValue2 & 14) == 0 ? (composer.H(items) ? 4 : 2) | intValue2 : intValue2;
        // Example: intValue2 = 0 gives changed = 4 or 2 from composer.H, then 32 or 16 from
        // composer.i(intValue); 2 | 16 = 18 and 18 & 731 = 18, so the card is drawn. Only a masked
        // value of exactly 146 lets composer.r() decide whether to skip to composer.w().
        if ((((intValue2 & 112) == 0 ? changed | (composer.i(intValue) ? 32 : 16) : changed) & 731) != 146 || !composer.r()) {
            e0_2$b composeMarker = l0.e0_2.a_6;
            ZoneCards.ZoneOfferCard(androidx.activity.o_2.V(x0.h_2.a_2.c, 16, 0.0f, 2), (DrateVanSummary) this.items.get(intValue), false, new ZoneSelectHandler(this.scope, this.onZoneSelected, this.hostState), composer, 70, 4);
            return Unit.INSTANCE;
        }
        composer.w();
        return Unit.INSTANCE;
    }
}
