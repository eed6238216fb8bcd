/*
 * Builds the list's trailing roaming entry. invoke either takes the w() branch or wraps
 * onAddRoamingClick in a cached AddRoamingClickAdapter and calls PlansScreenKt.AddRoamingButton
 * with it and changed 0.
 */
package plans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2;
import l0.e0_2$b;

public final class RoamingItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onAddRoamingClick;

    public RoamingItemContent(Function0<Unit> onAddRoamingClick, int flags) {
        super(3);
        this.onAddRoamingClick = onAddRoamingClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f_2 item = (y.f_2) o;
        l0.h_2 composer = (l0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // Throws if the item scope is null, before the composer is used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 1, 16 and 64, and the w() branch needs exactly 16. For example, changed
        // 16 with r() true skips, while changed 0 always builds the button.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceMarker = e0_2.a_6;
            Function0<Unit> onAddRoamingClick = this.onAddRoamingClick;
            // The adapter is rebuilt only when H returns true for the callback or f() returns the
            // l0.h_2.a_2.a marker, and the new one is passed to A.
            composer.e(1157296644);
            boolean clickChanged = composer.H(onAddRoamingClick);
            Object onClick = composer.f();
            if (clickChanged || onClick == l0.h_2.a_2.a) {
                onClick = new AddRoamingClickAdapter(onAddRoamingClick);
                composer.A(onClick);
            }
            composer.E();
            PlansScreenKt.AddRoamingButton((Function0) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
