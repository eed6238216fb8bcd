package app.orders;

/**
 * The receipt button's click: runs the handler it was given.
 */
public final class ActionButtonClick extends tn.m_2 implements sn.a_2 {
    public final sn.a_2 onClick;

    public ActionButtonClick(sn.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return hn.q_2.a;
    }
}
