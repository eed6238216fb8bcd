/*
 * Callback that hides something by setting a captured boolean state to false.
 */
package app.accountsettings;

import functions.Function0;
import internal.Lambda;
import lang.Unit;
import runtime.MutableState;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> $flag;

    public DismissDialogAction(MutableState<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        // Setting false again when already false leaves the state unchanged, so repeated calls are
        // harmless.
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
