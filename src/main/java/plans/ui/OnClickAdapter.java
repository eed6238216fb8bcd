/*
 * Wraps a no-argument callback so invoking this object calls it once and returns hn.q_2.a.
 */
package plans.ui;

public final class OnClickAdapter extends tn.m_2 implements sn.a_2 {

    public final sn.a_2<hn.q_2> onClick;

    public OnClickAdapter(sn.a_2<hn.q_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return hn.q_2.a;
    }
}
