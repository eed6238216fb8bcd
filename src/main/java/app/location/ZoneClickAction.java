/*
 * Click callback for one deal: invoke() casts item to DealItem.ZoneDeal and passes its zoneId to
 * onClick, so any other DealItem kind throws ClassCastException.
 */
package app.location;

import app.deals.DealItem;

public final class ZoneClickAction extends tn.m_2 implements sn.a_2 {
    public final sn.l_2<String, hn.q_2> onClick;
    public final DealItem item;

    public ZoneClickAction(sn.l_2<? super String, hn.q_2> onClick, DealItem item) {
        super(0);
        this.onClick = (sn.l_2<String, hn.q_2>) onClick;
        this.item = item;
    }

    @Override
    // sn.a_2
    public final Object invoke() {
        this.onClick.invoke(((DealItem.ZoneDeal) this.item).zoneId);
        return hn.q_2.a;
    }
}
