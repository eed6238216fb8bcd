/*
 * Zero-argument callback that does nothing and returns hn.q_2.a. Its shared INSTANCE fills
 * PlanCard's action slot.
 */
package app.location;

public final class EmptyActionCallback extends tn.m_2 implements sn.a_2 {
    public static final EmptyActionCallback INSTANCE = new EmptyActionCallback();

    public EmptyActionCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
