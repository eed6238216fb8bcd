/*
 * Composable row lambda for the lazy order list: for each index it picks that element of the list
 * it holds and renders it with OrderItemCard. Along with the item it passes the index, the size of
 * the current itemsState list and the click callback. The changed bits are built up for receiver,
 * index and item, and the onItemClick bits come from the changedBits that OrderHistoryList
 * recorded.
 */
package app.orderhistory;

import app.orders.OrderItemViewKt;

import hn.Unit;

import java.util.List;

import l0.Composer;
import l0.b3_2;
import l0.e0_2;
import l0.e0_2$b;

import sn.Function1;
import sn.Function4;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class OrderItemContent extends Lambda implements Function4 {
    public final int changedBits;
    public final List items;
    public final Function1 onItemClick;
    public final b3_2 itemsState;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        y.f_2 items = (y.f_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.r()) {
            e0_2$b sourceMarker = e0_2.a_6;
            Object item = this.items.get(intValue);
            // i2 keeps only the receiver and index bits, so the 896 bits start clear and
            // composer.H(orderItem) always sets either 256 or 128.
            int i2 = (intValue2 & 14) | (intValue2 & 112);
            OrderItem orderItem = (OrderItem) item;
            int i3 = i2;

            if ((i2 & 112) == 0) {
                i3 |= composer.i(intValue) ? 32 : 16;
            }
            if ((i3 & 896) == 0) {
                i3 |= composer.H(orderItem) ? 256 : 128;
            }
            if ((i3 & 5841) != 1168 || !composer.r()) {
                // The flags shift the item bits down by 6 (256 becomes 4) and keep the index bits,
                // and changedBits << 3 moves onItemClick's 256 or 128 to 2048 or 1024, inside the
                // 7168 mask.
                OrderItemViewKt.OrderItemCard(orderItem, intValue, ((List) this.itemsState.getValue()).size(), sn.l_2.of(this.onItemClick), composer, (i3 >> 6 & 14) | (i3 & 112) | (this.changedBits << 3 & 7168));
            } else {
                composer.w();
            }

        }
        else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public OrderItemContent(List list, b3_2 itemsState, Function1 onItemClick, int changedBits) {
        super(4);
        this.items = list;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }
}
