/*
 * Default content slot for BottomSheetHeader. The Function3 receives the column scope, rejects a
 * null scope through Intrinsics, and draws nothing.
 */
package app.bottomsheet;

import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import hn.Unit;

import l0.Composer;
import l0.e0_2;
import l0.e0_2$b;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // The header passes 22 when the default content's group reads 16: 22 & 0x51 = 16, so with
        // composer.r() true only composer.w() runs.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceKey = e0_2.a_6;
        }
        return Unit.a;
    }
}
