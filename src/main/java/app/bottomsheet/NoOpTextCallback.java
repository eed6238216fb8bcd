/*
 * One-argument callback that hands its String argument to tn.k_2.e and otherwise ignores it;
 * TextInputField uses c as its default onValueChange.
 */
package app.bottomsheet;

public final class NoOpTextCallback extends tn.m_2 implements sn.l_2 {
    public static final NoOpTextCallback c = new NoOpTextCallback();

    public NoOpTextCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        tn.k_2.e((String) obj, "it");
        return hn.q_2.a;
    }
}
