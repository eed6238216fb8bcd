/*
 * Forwards a selected Category to onItem. The argument is cast to Category, so another type throws
 * ClassCastException; onItem's result is discarded and Unit returned.
 */
package app.attach;

import hn.Unit;
import sn.Function1;
import tn.Lambda;

public final class ItemForwarder extends Lambda implements Function1, sn.l_2 {
    public final kotlin.jvm.functions.Function1 onItem;

    @SuppressWarnings("unchecked")
    public ItemForwarder(kotlin.jvm.functions.Function1 onItem) {
        super(1);
        this.onItem = onItem;
    }

    @Override // sn.Function1
    public final Object invoke(Object item) {
        Category category = (Category) item;
        tn.k_2.e(category, "it");
        this.onItem.invoke(category);
        return Unit.INSTANCE;
    }
}
