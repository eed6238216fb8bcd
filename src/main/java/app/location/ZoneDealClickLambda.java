/*
 * Keeps a click callback and a deal, and on each invoke passes that deal's zoneId to the callback.
 */
package app.location;

import app.deals.DealItem;

/**
 * A zone deal's click: opens the deal's zone.
 */
public final class ZoneDealClickLambda extends tn.m_2 implements sn.a_2 {
    public final sn.l_2<? super String, hn.q_2> $onClickOnZoneDeal;
    public final DealItem $deal;

    public ZoneDealClickLambda(sn.l_2<? super String, hn.q_2> onClickOnZoneDeal, DealItem deal) {
        super(0);
        this.$onClickOnZoneDeal = onClickOnZoneDeal;
        this.$deal = deal;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException for any DealItem that is not a ZoneDeal, so this must
        // only be built for zone deals.
        this.$onClickOnZoneDeal.invoke(((DealItem.ZoneDeal) this.$deal).zoneId);
        return hn.q_2.a;
    }
}
