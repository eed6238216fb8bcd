/*
 * Default click handler for HomeOfferCard: it takes no arguments, does nothing and returns
 * hn.q_2.a.
 */
package app.location;

public final class NoOpAction extends tn.m_2 implements sn.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
