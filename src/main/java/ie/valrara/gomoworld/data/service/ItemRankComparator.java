/*
 * Comparator over DealModel weights that passes the second item's weight first, the reverse of
 * ItemNameComparator's argument order.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.DealModel;

import java.util.Comparator;

public final class ItemRankComparator<T> implements Comparator
{
    @Override
    public final int compare(final Object t, final Object t2) {
        return do_.t0_2.z(((DealModel)t2).weight, ((DealModel)t).weight);
    }
}
