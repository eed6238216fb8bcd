/*
 * Shared no-argument callback that does nothing and returns Unit; promoSection uses it as the
 * default payment-option click.
 */
package app.ui.promo;

import hn.Unit;

import sn.Function0;

import tn.Lambda;

public final class EmptyCancelAction extends Lambda implements Function0 {
    public static final EmptyCancelAction INSTANCE = new EmptyCancelAction();

    public EmptyCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
