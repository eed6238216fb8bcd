/*
 * Maps a position in items to a key by passing items.get(position) to keySelector. Only
 * NullItemKey is accepted, so every key comes out null. A position outside items throws from
 * List.get.
 */
package app.ui.country;

import java.util.List;

import sn.Function1;

import tn.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexedKeyMapper(NullItemKey nullItemKey, List items) {
        super(1);
        this.keySelector = nullItemKey;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return keySelector.invoke(items.get(position));
    }
}
