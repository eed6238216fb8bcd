/*
 * Configures one navigation argument for use with navArgument. It sets the argument builder's
 * field a to NavType.b and field b to false, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequiredF extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance covers every call.
     */
    public static final IntNavArgRequiredF instance = new IntNavArgRequiredF();

    public IntNavArgRequiredF() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() throws NullPointerException if builder.a is null, before either assignment
        // runs.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
