/*
 * Zero-argument callback that does nothing; TextInputField uses the shared instance c as its
 * default onDone.
 */
package app.bottomsheet;

public final class NoOpCallback extends tn.m_2 implements sn.a_2 {
    public static final NoOpCallback c = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hn.q_2.a;
    }
}
