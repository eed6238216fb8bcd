/*
 * Wraps a click callback with one order item, so that invoking it with no arguments passes that
 * item to onClick and returns hn.q_2.a.
 */
package app.orders;

import app.orderhistory.OrderItem;

public final class OrderItemClick extends tn.m_2 implements sn.a_2 {
    public final sn.l_2<OrderItem, hn.q_2> onClick;
    public final OrderItem orderItem;

    public OrderItemClick(sn.l_2<? super OrderItem, hn.q_2> onClick, OrderItem orderItem) {
        super(0);
        this.onClick = (sn.l_2<OrderItem, hn.q_2>) onClick;
        this.orderItem = orderItem;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.orderItem);
        return hn.q_2.a;
    }
}
