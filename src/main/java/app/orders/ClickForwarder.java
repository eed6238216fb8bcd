/*
 * Zero-argument callback that invokes the captured onCardClick and returns Unit. FaqScreen stores
 * one as the title bar's back action.
 */
package app.orders;

public final class ClickForwarder extends tn.Lambda implements sn.Function0, sn.a_2 {
    public final sn.Function0<hn.Unit> $onCardClick;

    public ClickForwarder(sn.Function0<hn.Unit> function0) {
        super(0);
        this.$onCardClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onCardClick.invoke();
        return hn.Unit.a;
    }
}
