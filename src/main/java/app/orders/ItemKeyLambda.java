package app.orders;

import java.util.List;

public final class ItemKeyLambda extends tn.Lambda implements sn.Function1 {
    public final List $items;
    public final sn.Function1 $key;

    public ItemKeyLambda(NullKeyFunction keyFunction, List list) {
        super(1);
        this.$key = keyFunction;
        this.$items = list;
    }

    // Maps a list index to the key of the item at that index.
    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // position must lie in 0..size-1 of $items, or get throws. With NullKeyFunction every key
        // is null.
        return this.$key.invoke(this.$items.get(position));
    }
}
