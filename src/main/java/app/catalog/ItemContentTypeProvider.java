package app.catalog;

/**
 * Every destination row has the same (null) content type.
 */
public final class ItemContentTypeProvider extends tn.m_2 implements sn.l_2 {
    public static final ItemContentTypeProvider INSTANCE = new ItemContentTypeProvider();

    public ItemContentTypeProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
