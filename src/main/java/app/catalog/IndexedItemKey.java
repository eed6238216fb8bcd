package app.catalog;

import java.util.List;

/**
 * The key of the item at an index, from the item itself.
 */
public final class IndexedItemKey extends tn.m_2 implements sn.l_2 {
    public final sn.l_2 $key;
    public final List<?> $items;

    public IndexedItemKey(sn.l_2 key, List<?> items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return $key.invoke($items.get(((Number) index).intValue()));
    }
}
