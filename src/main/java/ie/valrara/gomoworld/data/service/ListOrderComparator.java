/*
 * Comparator for DrateVanSummary values that ranks each one by where its zone id appears in a
 * fixed array of zone ids given at construction.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.DrateVanSummary;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ListOrderComparator<T> implements Comparator
{
    public final String[] order;
    
    public ListOrderComparator(final String[] order) {
        this.order = order;
    }
    
    // Orders by position in the array, later positions first; ids not in the array count as -1.
    @Override
    public final int compare(final Object t, final Object t2) {
        final DrateVanSummary second = (DrateVanSummary)t2;
        final String[] order = this.order;
        final int length = order.length;
        int i = 0;
        int index = 0;
        int otherIndex;
        // Finds the second argument's index. When an id appears twice the first match wins, and a
        // null zoneId matches a null entry.
        while (true) {
            otherIndex = -1;
            if (index >= length) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(order[index], second.zoneId)) {
                break;
            }
            index++;
        }
        final Integer boxedIndex = index;
        final DrateVanSummary first = (DrateVanSummary)t;
        final String[] order2 = this.order;
        final int length2 = order2.length;
        // Runs the same search for the first argument, and otherIndex stays -1 when nothing
        // matches. Example: order {x, y} gives a zone y summary index 1 and a zone x summary index
        // 0.
        for (; i < length2; i++) {
            if (Intrinsics.areEqual(order2[i], first.zoneId)) {
                otherIndex = i;
                break;
            }
        }
        return do_.t0_2.z(boxedIndex, otherIndex);
    }
}
