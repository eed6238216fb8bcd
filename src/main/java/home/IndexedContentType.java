package home;

import java.util.List;

/**
 * The content type of the item at an index, from the item itself.
 */
public final class IndexedContentType extends tn.m_2 implements sn.l_2 {
    public final sn.l_2 $contentType;
    public final List<?> $items;

    public IndexedContentType(sn.l_2 contentType, List<?> items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return $contentType.invoke($items.get(((Number) index).intValue()));
    }
}
