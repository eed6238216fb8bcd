/*
 * Stateless lambda shared through instance. It returns o_2.i applied to its s.o_2 receiver, the
 * constant 0 and the result of k0(500, 0, null, 6).
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o_2;

public final class ExitSlideTransition extends Lambda implements Function1 {

    public static final ExitSlideTransition instance = new ExitSlideTransition();

    public ExitSlideTransition() {
        super(1);
    }

    public final Object invoke(o_2 $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Calls i, where the two enter lambdas call h.
        return o_2.i($this$composable, 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((o_2) object);
    }
}
