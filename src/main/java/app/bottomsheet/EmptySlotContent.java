/*
 * Function2 body that draws nothing. Whether or not the masked bits equal 2 and composer.r() is
 * true, it emits no element and returns Unit. BottomSheetTitle uses it through SheetSlotLambdas as
 * its inner content.
 */
package app.bottomsheet;

import sn.Function2;

import tn.Lambda;

import hn.Unit;

import l0.Composer;
import l0.e0_2;
import l0.e0_2$b;

public final class EmptySlotContent extends Lambda implements Function2 {
    public static final EmptySlotContent INSTANCE = new EmptySlotContent();

    public EmptySlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceKey = e0_2.a_6;
        }
        return Unit.a;
    }

}
