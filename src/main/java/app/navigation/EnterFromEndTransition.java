/*
 * Stateless lambda shared through instance. It passes its s.o_2 receiver, the constant 2 and the
 * result of k0(500, 0, null, 6) to o_2.h.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o_2;

public final class EnterFromEndTransition extends Lambda implements Function1 {

    public static final EnterFromEndTransition instance = new EnterFromEndTransition();

    public EnterFromEndTransition() {
        super(1);
    }

    public final Object invoke(o_2 $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Differs from EnterFromStartTransition only in passing 2 where that class passes 1.
        return o_2.h($this$composable, 2, androidx.activity.o_2.k0(500, 0, null, 6));
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((o_2) object);
    }
}
