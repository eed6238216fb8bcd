/*
 * INSTANCE is a shared zero-argument function object that any caller can reuse, since invoke reads
 * and changes no state.
 */
package app.deals;

public final class NoOpAction2 extends tn.m_2 implements sn.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    // Does nothing and returns Unit.
    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
