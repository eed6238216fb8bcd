/*
 * Function of one index that casts it to int, reads that element of the list and returns null,
 * whatever the element is.
 */
package app.orderhistory;

import java.util.List;

import sn.Function1;

import tn.Lambda;

public final class ItemAtLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.items.get(intValue);
        return null;
    }

    public ItemAtLookup(List list) {
        super(1);
        this.items = list;
    }
}
