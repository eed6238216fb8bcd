/*
 * Binds one group deal to the group-click callback. invoke passes the deal's title and its
 * promoIds list, and DealItemLambda creates one instance for each group card it draws.
 */
package app.location;

import app.deals.DealItem;

import java.util.List;

public final class GroupDealClickLambda extends tn.m_2 implements sn.a_2 {
    public final sn.p<String, List<String>, hn.q_2> $onGroupDealClick;
    public final DealItem $deal;

    public GroupDealClickLambda(sn.p<? super String, ? super List<String>, hn.q_2> function2, DealItem dealItem) {
        super(0);
        this.$onGroupDealClick = (sn.p<String, List<String>, hn.q_2>) (sn.p) function2;
        this.$deal = dealItem;
    }

    @Override
    public final Object invoke() {
        // Casting to GroupDeal throws ClassCastException if a deal of another kind was bound.
        this.$onGroupDealClick.invoke(this.$deal.getTitle(), ((DealItem.GroupDeal) this.$deal).promoIds);
        return hn.q_2.a;
    }
}
