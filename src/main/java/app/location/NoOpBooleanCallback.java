/*
 * Boolean callback that ignores its value and serves as PlanCard's no-op boolean handler.
 */
package app.location;

public final class NoOpBooleanCallback extends tn.m_2 implements sn.l_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        return hn.q_2.a;
    }
}
