/*
 * Stateless options lambda shared through INSTANCE; ClearSessionAndGoHome passes it along with the
 * "home" route.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n4.c0_2;
import n4.d0_2;

public final class PopUpToHomeOptions extends Lambda implements Function1 {

    public static final PopUpToHomeOptions INSTANCE = new PopUpToHomeOptions();

    public PopUpToHomeOptions() {
        super(1);
    }

    public final void invoke(d0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Applies b with c0_2.c and 0 to the receiver and sets nothing else.
        $this$navigate.b(c0_2.c, 0);
    }

    @Override
    public final Object invoke(Object object) {
        invoke((d0_2) object);
        return Unit.INSTANCE;
    }
}
