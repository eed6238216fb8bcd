/*
 * Two-argument callback that ignores its second argument and calls OrderItemViewKt.ActionButton
 * with the captured onQuit and with c3.b_2.D applied to the stored changed value with its lowest
 * bit set.
 */
package app.orders;

public final class FaqScreenContent extends tn.Lambda implements sn.Function2 {
    public final int changed;
    public final sn.Function0<hn.Unit> onQuit;

    public FaqScreenContent(sn.Function0<hn.Unit> function0, int changed) {
        super(2);
        this.onQuit = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        ((Number) obj2).intValue();
        OrderItemViewKt.ActionButton((sn.a_2) (Object) this.onQuit, composer, c3.b_2.D(this.changed | 1));
        return hn.Unit.a;
    }
}
