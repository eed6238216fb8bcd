package app.deals;

import hn.Unit;
import sn.Function0;
import tn.Lambda;

/**
 * Shared callback that takes no arguments and does nothing. AlertDialog uses it as the default
 * onDismissClick.
 */
public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
