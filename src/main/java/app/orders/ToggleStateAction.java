package app.orders;

import l0.MutableState;

/**
 * Zero-argument action that replaces the captured boolean state with its negation on each call.
 * SectionItem builds one per section card.
 */
public final class ToggleStateAction extends tn.Lambda implements sn.Function0 {
    public final MutableState<Boolean> $expanded;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.$expanded = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> expanded = this.$expanded;
        expanded.setValue(!expanded.getValue().booleanValue());
        return hn.Unit.a;
    }
}
