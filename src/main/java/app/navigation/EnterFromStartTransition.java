/*
 * Stateless lambda shared through instance. It passes its s.o_2 receiver, the constant 1 and the
 * result of k0(500, 0, null, 6) to o_2.h.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o_2;

public final class EnterFromStartTransition extends Lambda implements Function1 {


    public static final EnterFromStartTransition instance = new EnterFromStartTransition();

    public EnterFromStartTransition() {
        super(1);
    }

    public final Object invoke(o_2 $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return o_2.h($this$composable, 1, androidx.activity.o_2.k0(500, 0, null, 6));
    }

    @Override
    public final Object invoke(Object object) {
        // Casts the argument before delegating, so a non-o_2 argument throws ClassCastException.
        return invoke((o_2) object);
    }
}
