/*
 * A four-argument item lambda for the catalog list: each call picks the summary at the given index
 * from the captured items and draws it with app.location.ZoneCards.ZoneOfferCard, passing the
 * captured onShowDrateVanDetails as the click.
 */
package home;

import java.util.List;

import app.deals.DrateVanSummary;

/**
 * One top destination of the catalog: a click opens the zone's offers.
 */
public final class CatalogItemContent extends tn.m_2 implements sn.r_2 {
    public final List<DrateVanSummary> $items;
    public final kq.b0_2 $scope;
    public final sn.l_2<? super String, hn.q_2> $onShowDrateVanDetails;
    public final f0.b0_2 $bottomSheetState;

    public CatalogItemContent(List<DrateVanSummary> items, kq.b0_2 scope, sn.l_2<? super String, hn.q_2> onShowDrateVanDetails, f0.b0_2 bottomSheetState) {
        // Arity 4 matches invoke's item, index, composer and changed.
        super(4);
        this.$items = items;
        this.$scope = scope;
        this.$onShowDrateVanDetails = onShowDrateVanDetails;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // The item argument is ignored, and an index outside $items throws
        // IndexOutOfBoundsException.
        DrateVanSummary summary = $items.get(((Number) index).intValue());
        app.location.ZoneCards.ZoneOfferCard(x0.h_2.a_2.c, summary, true, $onShowDrateVanDetails, (l0.h_2) composer, 64, 0);
        return hn.q_2.a;
    }
}
