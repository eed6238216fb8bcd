/*
 * Maps an item index to a content type by fetching the deal at that index and passing it to the
 * stored function. With NullDealLambda, every index maps to null.
 */
package app.location;

import java.util.List;

public final class IndexedDealLambda extends tn.m_2 implements sn.l_2 {
    public final sn.l_2 $contentType;
    public final List $deals;

    public IndexedDealLambda(NullDealLambda contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$deals = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.$contentType.invoke(this.$deals.get(position));
    }
}
