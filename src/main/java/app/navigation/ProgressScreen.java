/*
 * Stateless lambda shared through instance. It null-checks its s.o_2 receiver and returns
 * r0_2.d(null, 0.0F, 3).
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.r0_2;

public final class ProgressScreen extends Lambda implements Function1 {

    public static final ProgressScreen instance = new ProgressScreen();

    public ProgressScreen() {
        super(1);
    }

    public final Object invoke(s.o_2 transition) {
        Intrinsics.checkNotNullParameter(transition, "$this$composable");
        return r0_2.d(null, 0.0F, 3);
    }

    @Override
    public final Object invoke(Object object) {
        // Casts the argument to s.o_2 before delegating, so any other type throws
        // ClassCastException.
        return invoke((s.o_2) object);
    }
}
