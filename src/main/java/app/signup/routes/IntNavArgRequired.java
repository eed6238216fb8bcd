/*
 * Configures one navigation argument for use with navArgument. It sets the argument builder's
 * field a to NavType.b and its field b to false, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequired extends Lambda implements Function1 {
    /**
     * Holds no state, so the single instance can be shared by every argument it configures.
     */
    public static final IntNavArgRequired instance = new IntNavArgRequired();

    public IntNavArgRequired() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() works as a null check: if builder.a is null it throws NullPointerException
        // before either field is written.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
