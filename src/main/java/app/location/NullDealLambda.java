/*
 * Returns null for any item. DealRowKt uses the shared INSTANCE as the deal row's content-type
 * function.
 */
package app.location;

public final class NullDealLambda extends tn.m_2 implements sn.l_2 {
    public static final NullDealLambda INSTANCE = new NullDealLambda();

    public NullDealLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
