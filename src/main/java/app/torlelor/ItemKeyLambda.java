/*
 * Maps a list index to a key by fetching the item at that index from the captured list and passing
 * it to the key selector.
 */
package app.torlelor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {

    public final Function1 $keySelector;
    public final List $items;

    public ItemKeyLambda(final NullKeyLambda $keySelector, final List $items) {
        super(1);
        this.$keySelector = $keySelector;
        this.$items = $items;
    }
    
    @Override
    public final Object invoke(final Object object) {
        final int intValue = ((Number)object).intValue();
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException. With
        // NullKeyLambda as the selector, every key is null.
        return this.$keySelector.invoke($items.get(intValue));
    }
}
