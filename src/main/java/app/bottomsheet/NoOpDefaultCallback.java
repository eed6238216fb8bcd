/*
 * Shared do-nothing zero-argument callback in c, which PhoneInputField substitutes when its onDone
 * argument is defaulted.
 */
package app.bottomsheet;

public final class NoOpDefaultCallback extends tn.m_2 implements sn.a_2 {
    public static final NoOpDefaultCallback c = new NoOpDefaultCallback();

    public NoOpDefaultCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
