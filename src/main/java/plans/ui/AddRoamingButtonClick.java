package plans.ui;

/**
 * The "Add a Roaming Plan" button's click: runs the add-roaming handler.
 */
public final class AddRoamingButtonClick extends tn.m_2 implements sn.a_2 {
    public final kotlin.jvm.functions.Function0<?> onAddRoamingClick;

    public AddRoamingButtonClick(kotlin.jvm.functions.Function0<?> onAddRoamingClick) {
        super(0);
        this.onAddRoamingClick = onAddRoamingClick;
    }

    @Override
    public final Object invoke() {
        this.onAddRoamingClick.invoke();
        return hn.q_2.a;
    }
}
