/*
 * Lays out a horizontally scrolling row of deal cards. dealRow resolves its modifier and gets a
 * list state from hr.b_2.e. It then hands y.e_2.b a RowContent block, padding of 16 and 0 in a1_2,
 * and the value 8 passed through g. RowContent registers list.size() items, with content types
 * from IndexedDealLambda and bodies from DealItemLambda, so every item reads the same deals list
 * and callbacks. A RestartBlock stored on the scope returned by W() lets the whole call run again
 * with the same arguments.
 */
package app.location;

import android.content.Context;

import app.deals.DealItem;

import java.util.List;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import x.a1_2;
import x.m1_2;

import y.l0_2;
import y.r0_2;

public final class DealRowKt {
    public static final void dealRow(x0.h_2 modifier, Context context, List<? extends DealItem> deals,
            sn.p<? super String, ? super List<String>, hn.q_2> onClickOnGroupDeal, sn.l_2<? super String, hn.q_2> onClickOnZoneDeal, l0.h_2 composer, int changed,
            int defaults) {
        tn.k_2.e(context, "context");
        tn.k_2.e(deals, "deals");
        tn.k_2.e(onClickOnGroupDeal, "onClickOnGroupDeal");
        tn.k_2.e(onClickOnZoneDeal, "onClickOnZoneDeal");
        l0.i_2 restartComposer = composer.o(181197440);
        x0.h_2 modifier2;
        // Bit 1 of defaults means the caller left modifier unset, so x0.h_2.a_2.c replaces it. For
        // example, defaults = 1 ignores whatever modifier was passed.
        if ((defaults & 1) != 0) {
            modifier2 = x0.h_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceMarker = e0_2.a_6;
        r0_2 listState = hr.b_2.e(0, restartComposer, 3);
        x0.h_2 rowModifier = m1_2.i(modifier2);
        x.e_2.h_2 spacing = ((x.e_2) null).g(8);
        float horizontalPadding = 16;
        float verticalPadding = 0;
        // RowContent captures deals, context and both callbacks from this call, so each instance
        // serves only the arguments of the call that made it.
        final class RowContent extends tn.m_2 implements sn.l_2 {
            public RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                l0_2 lazyRow = (l0_2) scope;
                tn.k_2.e(lazyRow, "$this$LazyRow");
                List<? extends DealItem> list = deals;
                Context itemContext = context;
                sn.l_2<? super String, hn.q_2> zoneDealClick = onClickOnZoneDeal;
                sn.p<? super String, ? super List<String>, hn.q_2> groupDealClick = onClickOnGroupDeal;
                NullDealLambda contentType = NullDealLambda.INSTANCE;
                // The item count is taken from list.size() here, while IndexedDealLambda and
                // DealItemLambda both index that same list, so for any index they see the same
                // deal. No key function is given, since null is passed in the second argument.
                lazyRow.c(list.size(), null, new IndexedDealLambda(contentType, list), sb.a_2.A(-632812321, new DealItemLambda(list, itemContext, zoneDealClick, groupDealClick), true));
                return hn.q_2.a;
            }
        }
        y.e_2.b(rowModifier, listState, new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, spacing, null, null, false, new RowContent(), restartComposer, 24960, 232);
        z1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            x0.h_2 modifier3 = modifier2;
            final class RestartBlock extends tn.m_2 implements sn.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    l0.h_2 restartedComposer = (l0.h_2) arg0;
                    ((Number) arg1).intValue();
                    // The restart passes the already resolved modifier with defaults unchanged, so
                    // with bit 1 set the default is simply chosen again. changed gets bit 1 set
                    // before going through c3.b_2.D.
                    DealRowKt.dealRow(modifier3, context, deals, onClickOnGroupDeal, onClickOnZoneDeal, restartedComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
