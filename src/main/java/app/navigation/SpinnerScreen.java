/*
 * Stateless lambda shared through instance. It null-checks its s.o_2 receiver and returns
 * r0_2.e(null, 3).
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.r0_2;

public final class SpinnerScreen extends Lambda implements Function1 {

    public static final SpinnerScreen instance = new SpinnerScreen();

    public SpinnerScreen() {
        super(1);
    }

    public final Object invoke(s.o_2 transition) {
        Intrinsics.checkNotNullParameter(transition, "$this$composable");
        return r0_2.e(null, 3);
    }

    @Override
    public final Object invoke(Object object) {
        // Casts the argument before delegating, so any other argument type throws
        // ClassCastException.
        return invoke((s.o_2) object);
    }
}
