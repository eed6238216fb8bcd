/*
 * Shared no-argument callback that does nothing and returns Unit; bottomSheetContent uses it when
 * the confirm click is defaulted.
 */
package app.ui.promo;

import hn.Unit;

import sn.Function0;

import tn.Lambda;

public final class EmptySheetAction extends Lambda implements Function0 {
    public static final EmptySheetAction INSTANCE = new EmptySheetAction();

    public EmptySheetAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
