/*
 * Function0 singleton that returns Unit with no side effect; BottomSheetHeader uses it for a
 * defaulted onDescriptionClick.
 */
package app.bottomsheet;

import sn.Function0;
import tn.Lambda;

import hn.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
