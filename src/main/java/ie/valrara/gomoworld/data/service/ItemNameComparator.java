/*
 * Comparator over DealModel items keyed on their descriptions; any other element type fails with
 * ClassCastException.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.DealModel;

import java.util.Comparator;

public final class ItemNameComparator<T> implements Comparator
{
    @Override
    public final int compare(final Object t, final Object t2) {
        return do_.t0_2.z(((DealModel)t).description, ((DealModel)t2).description);
    }
}
