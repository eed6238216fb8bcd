/*
 * Draws one destination row of a lazy list from its index. It looks the summary up in $items and
 * draws a ZoneOfferCard that calls $onSelect.
 */
package app.catalog;

import java.util.List;

import app.deals.DrateVanSummary;

/**
 * One destination of the search: a click selects its zone.
 */
public final class DestinationItemContent extends tn.m_2 implements sn.r_2 {
    public final sn.l_2<? super String, hn.q_2> $onSelect;
    public final List<DrateVanSummary> $items;

    public DestinationItemContent(sn.l_2<? super String, hn.q_2> onSelect, List<DrateVanSummary> items) {
        super(4);
        this.$onSelect = onSelect;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // The item argument is ignored; the index must be valid for $items, or get throws
        // IndexOutOfBoundsException.
        DrateVanSummary summary = $items.get(((Number) index).intValue());
        // false is passed for the card's third argument on every row.
        app.location.ZoneCards.ZoneOfferCard(x0.h_2.a_2.c, summary, false, $onSelect, (l0.h_2) composer, 64, 0);
        return hn.q_2.a;
    }
}
