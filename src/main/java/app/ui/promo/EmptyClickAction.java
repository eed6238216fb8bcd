/*
 * Shared no-argument callback that does nothing and returns Unit; promoSection uses it when no
 * add-promo click action is supplied.
 */
package app.ui.promo;

import hn.Unit;

import sn.Function0;

import tn.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
