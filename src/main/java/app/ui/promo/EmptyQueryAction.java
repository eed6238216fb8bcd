/*
 * Shared no-argument callback that does nothing and returns Unit; bottomSheetContent uses it as
 * its default payment-option click action.
 */
package app.ui.promo;

import hn.Unit;

import sn.Function0;

import tn.Lambda;

public final class EmptyQueryAction extends Lambda implements Function0 {
    public static final EmptyQueryAction INSTANCE = new EmptyQueryAction();

    public EmptyQueryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
