/*
 * Adapts a one-argument callback onto the held k1_2 Boolean holder: each call unboxes its
 * argument, so null throws NullPointerException, then stores the value and returns Unit.
 */
package home;

import hn.Unit;
import l0.k1_2;
import sn.Function1;
import tn.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final k1_2<Boolean> flagState;

    public BooleanStateSetter(k1_2<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.flagState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
