package app.attach;

import hn.Unit;
import sn.Function1;
import tn.Lambda;

/**
 * Forwards each Category to onItem and returns Unit. Any argument that is not a Category fails the
 * cast with ClassCastException.
 */
public final class ItemForwarder extends Lambda implements Function1 {
    public final Function1<Category, Unit> onItem;

    @SuppressWarnings("unchecked")
    public ItemForwarder(Function1<? super Category, Unit> onItem) {
        super(1);
        this.onItem = (Function1<Category, Unit>) onItem;
    }

    @Override // sn.Function1
    public final Object invoke(Object item) {
        Category category = (Category) item;
        tn.k_2.e(category, "it");
        this.onItem.invoke(category);
        return Unit.INSTANCE;
    }
}
