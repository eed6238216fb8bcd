package app.deals;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

/**
 * Shared callback that takes no arguments and does nothing. AlertDialog uses it as the default
 * onConfirmClick.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
