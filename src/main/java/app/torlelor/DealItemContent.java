/*
 * Draws one list row: the index picks a DrateVanSummary from $items, and that deal is rendered as
 * a ZoneOfferCard whose click reports its zone id through $onSelect. Before drawing, the incoming
 * flags are combined, and for one bit pattern composer.w() can run instead of the card.
 */
package app.torlelor;

import androidx.activity.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.deals.DrateVanSummary;
import app.location.ZoneCards;

public final class DealItemContent extends Lambda implements Function4 {

    public final List $items;
    public final Function1 $onSelect;
    
    public DealItemContent(final Function1 $onSelect, final List $items) {
        super(4);
        this.$items = $items;
        this.$onSelect = $onSelect;
    }
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final y.f_2 lazyItemScope = (y.f_2)object;
        final int intValue = ((Number)object2).intValue();
        final l0.h_2 composer = (l0.h_2)object3;
        final int intValue2 = ((Number)object4).intValue();
        int dirty;
        // When bits 0xE of the incoming flags are clear, composer.H on the scope picks 4 (true) or
        // 2 (false). Likewise, clear bits 0x70 pick 32 or 16 from composer.i on the index.
        if ((intValue2 & 0xE) == 0x0) {
            dirty = (composer.H(lazyItemScope) ? 4 : 2) | intValue2;
        }
        else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x70) == 0x0) {
            dirty |= (composer.i(intValue) ? 32 : 16);
        }
        // For example, flags 0x80 with both checks false give 0x80|2|16 = 0x92, and 0x92 & 0x2DB =
        // 0x92, so composer.r() then decides whether w() replaces drawing.
        if (((0x2DB & dirty) == 0x92 && composer.r())) {
            composer.w();
        }
        else {
            // The cast throws if an element is not a DrateVanSummary.
            final DrateVanSummary drateVanSummary = (DrateVanSummary)$items.get(intValue);
            // The click handler is a SelectDestinationLambda, which passes this deal's zoneId to
            // $onSelect, wrapped by sn.l_2.of. The values 454 and 0 are fixed flag arguments.
            ZoneCards.ZoneOfferCard(o_2.U(x0.h_2.a_2.c, 16, 8), drateVanSummary, false, sn.l_2.of(new SelectDestinationLambda($onSelect, drateVanSummary)), composer, 454, 0);
        }
        return Unit.INSTANCE;
    }
}
