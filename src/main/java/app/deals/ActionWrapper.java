/*
 * Wraps a Kotlin Function0 of any result type so invoking it runs the action, drops its result and
 * returns hn.Unit.INSTANCE.
 */
package app.deals;

public final class ActionWrapper extends tn.Lambda implements sn.Function0 {
    public final kotlin.jvm.functions.Function0<?> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return hn.Unit.INSTANCE;
    }

    public ActionWrapper(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.action = action;
    }
}
