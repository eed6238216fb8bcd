/*
 * Draws one deal from a shared list by its index. invoke takes an item receiver, an index, a
 * composer and a changed-flags integer, and looks up the DealItem at that index. It then routes
 * the deal by the value t.g.c returns for its type: 0 goes to ZoneDealCardKt.zoneDealCard, 1 to
 * GroupDealCardKt.GroupDealCard, and any other value draws no card. DealRowKt builds one instance
 * per row with the deals list and both callbacks, and each drawn card gets a fresh click lambda
 * bound to its own deal.
 */
package app.location;

import android.content.Context;

import app.deals.DealItem;

import java.util.List;

import l0.e0_2;
import l0.e0_2$b;

public final class DealItemLambda extends tn.m_2 implements sn.r_2 {
    public final List $deals;
    public final Context $context;
    public final sn.l_2 $onClickOnZoneDeal;
    public final sn.p $onClickOnGroupDeal;

    public DealItemLambda(List deals, Context context, sn.l_2 onZoneDealClick, sn.p onGroupDealClick) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.$deals = deals;
        this.$context = context;
        this.$onClickOnZoneDeal = onZoneDealClick;
        this.$onClickOnGroupDeal = onGroupDealClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        y.f_2 items = (y.f_2) scope;
        int position = ((Number) index).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tn.k_2.e(items, "$this$items");
        int flags;
        if ((changed & 0xe) == 0) {
            // H(items) adds 4 or 2 only when the caller's changed value leaves the 0xe bits clear;
            // otherwise the incoming bits are kept unchanged.
            flags = (composer.H(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            flags |= composer.i(position) ? 32 : 16;
        }
        // When the masked flags equal 146 and r() returns true, nothing is drawn and only w() is
        // called.
        if ((flags & 0x2db) != 146 || !composer.r()) {
            e0_2$b traceMarker = e0_2.a_6;
            // get(position) throws IndexOutOfBoundsException for an index outside the list, so the
            // index must come from the same list whose size the row registered.
            Object element = this.$deals.get(position);
            int itemFlags = flags & 0xe;
            // The later casts to ZoneDeal or GroupDeal rely on the type code agreeing with the
            // deal's subclass, or a ClassCastException is thrown.
            DealItem deal = (DealItem) element;
            // H(deal) is folded in the same way as H(items), choosing 32 or 16, before the 0x2d1
            // test decides whether to draw.
            if ((((itemFlags & 0x70) == 0 ? itemFlags | (!composer.H(deal) ? 16 : changedBit) : itemFlags) & 0x2d1) != 144 || !composer.r()) {
                // 0: zone deal, 1: group deal, anything else shows nothing
                int dealType = t.g.c(deal.getType());
                if (dealType != 0) {
                    if (dealType != 1) {
                        // Unknown type codes still call e with their own key and then E, so this
                        // branch keeps the same call shape as the other two.
                        composer.e(319179556);
                    } else {
                        composer.e(319179265);
                        GroupDealCardKt.GroupDealCard(null, (DealItem.GroupDeal) deal, new GroupDealClickLambda(this.$onClickOnGroupDeal, deal), composer, 64, 1);
                    }
                } else {
                    composer.e(319178927);
                    ZoneDealCardKt.zoneDealCard(null, this.$context, (DealItem.ZoneDeal) deal, new ZoneDealClickLambda(this.$onClickOnZoneDeal, deal), composer, 64, 1);
                }
                composer.E();
            } else {
                composer.w();
            }
        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
