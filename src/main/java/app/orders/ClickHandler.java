/*
 * Zero-argument callback that runs the captured onCardClick function and returns Unit, adding
 * nothing else to the call.
 */
package app.orders;

public final class ClickHandler extends tn.Lambda implements sn.Function0 {
    public final sn.Function0<hn.Unit> $onCardClick;

    public ClickHandler(sn.Function0<hn.Unit> function0) {
        super(0);
        this.$onCardClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onCardClick.invoke();
        return hn.Unit.a;
    }
}
