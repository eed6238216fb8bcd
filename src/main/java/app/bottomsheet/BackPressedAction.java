/*
 * Default onBack for BottomSheetHeader: invoking the shared singleton only writes a debug line
 * through Timber and returns Unit.
 */
package app.bottomsheet;

import timber.log.Timber;
import sn.Function0;
import tn.Lambda;

import hn.Unit;


public final class BackPressedAction extends Lambda implements Function0 {
    public static final BackPressedAction INSTANCE = new BackPressedAction();

    public BackPressedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Timber.d("Back pressed from BottomSheetHeader");
        return Unit.a;
    }
}
