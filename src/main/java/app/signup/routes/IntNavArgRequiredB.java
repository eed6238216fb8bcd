/*
 * Configures one navigation argument for use with navArgument. It writes NavType.b into the
 * argument builder's field a and false into its field b, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequiredB extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance can be reused wherever this configuration is needed.
     */
    public static final IntNavArgRequiredB instance = new IntNavArgRequiredB();

    public IntNavArgRequiredB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // Calling getClass() on builder.a throws NullPointerException if it is null, so no field
        // is written in that case.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
