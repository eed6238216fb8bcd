/*
 * Compares two OrderItem values by passing their createdAt strings to t0_2.z; arguments of any
 * other type throw ClassCastException.
 */
package app.orderhistory;

import do_.t0_2;

import java.util.Comparator;

/** Orders items by their creation time. */
public final class OrderItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return t0_2.z(((OrderItem) first).createdAt, ((OrderItem) second).createdAt);
    }
}
