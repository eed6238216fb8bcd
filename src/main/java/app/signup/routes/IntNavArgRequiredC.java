/*
 * Configures one navigation argument for use with navArgument. It sets field a of the argument
 * builder to NavType.b and field b to false, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequiredC extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final IntNavArgRequiredC instance = new IntNavArgRequiredC();

    public IntNavArgRequiredC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() throws NullPointerException when builder.a is null, stopping before the type
        // is assigned.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
