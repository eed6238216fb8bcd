/*
 * Maps a list index to delegate.invoke(items.get(index)); an index outside items throws
 * IndexOutOfBoundsException, and the constructor accepts only a NullKeyLambda as the delegate.
 */
package home;

import java.util.List;

import sn.Function1;
import tn.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 delegate;
    public final List items;

    public ListItemMapper(NullKeyLambda keyLambda, List list) {
        super(1);
        this.delegate = keyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.delegate.invoke(this.items.get(intValue));
    }
}
