/*
 * No-argument callback that sets the boolean holder to false when it reads true, then returns
 * hn.q_2.a.
 */
package home;

public final class ClearFlagAction extends tn.m_2 implements sn.a_2 {

    public final l0.k1_2<Boolean> flag;

    public ClearFlagAction(l0.k1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (((Boolean) flag.getValue()).booleanValue()) {
            flag.setValue(false);
        }
        return hn.q_2.a;
    }
}
