/*
 * Maps a list index to a value: invoke unboxes the Number, reads items at that index and passes
 * the element to mapper.
 */
package plans.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(NoContentTypeMapper mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside items makes List.get throw, and a non-Number argument fails the cast.
        int index = ((Number) o).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
