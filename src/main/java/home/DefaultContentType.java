package home;

/**
 * Gives every catalog item the same (null) content type.
 */
public final class DefaultContentType extends tn.m_2 implements sn.l_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    public DefaultContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
