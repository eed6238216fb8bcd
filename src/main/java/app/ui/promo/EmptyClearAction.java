/*
 * Shared no-argument callback that does nothing and returns Unit; bottomSheetContent uses it when
 * the add-promo click is defaulted.
 */
package app.ui.promo;

import hn.Unit;

import sn.Function0;

import tn.Lambda;

public final class EmptyClearAction extends Lambda implements Function0 {
    public static final EmptyClearAction INSTANCE = new EmptyClearAction();

    public EmptyClearAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
