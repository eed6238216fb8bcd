package app.orders;

import l0.MutableState;

/**
 * Zero-argument action that reads the captured boolean state and writes back its negation, so
 * successive calls alternate between false and true. SectionContent creates one per question.
 */
public final class ToggleExpandedAction extends tn.Lambda implements sn.Function0 {
    public final MutableState<Boolean> $expanded;

    public ToggleExpandedAction(MutableState<Boolean> state) {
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
