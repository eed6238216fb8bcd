/*
 * Configures one navigation argument for use with navArgument. It sets the argument builder's
 * field a to NavType.j and its field b to false, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgRequired extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance can be shared by every argument it configures.
     */
    public static final StringNavArgRequired instance = new StringNavArgRequired();

    public StringNavArgRequired() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.j;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() throws NullPointerException if builder.a is null, so nothing is written in
        // that case.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
