/*
 * Configures one navigation argument for use with navArgument. It assigns NavType.b to the
 * argument builder's field a and false to field b, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequiredE extends Lambda implements Function1 {
    /**
     * Holds no state, so the single instance can be passed wherever this setup is used.
     */
    public static final IntNavArgRequiredE instance = new IntNavArgRequiredE();

    public IntNavArgRequiredE() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // A null builder.a makes getClass() throw NullPointerException, so the argument is left
        // untouched in that case.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
