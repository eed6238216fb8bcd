/*
 * Stateless zero-argument callback whose single shared INSTANCE can stand wherever an action must
 * be supplied but nothing should happen.
 */
package app.deals;

public final class NoOpUnitAction extends tn.m_2 implements sn.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    // Does nothing and returns Unit.
    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
