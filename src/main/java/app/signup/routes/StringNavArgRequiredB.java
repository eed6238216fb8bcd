/*
 * Configures one navigation argument for use with navArgument. It writes NavType.j into the
 * argument builder's field a and false into field b, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgRequiredB extends Lambda implements Function1 {
    /**
     * Holds no state, so the single instance serves every call.
     */
    public static final StringNavArgRequiredB instance = new StringNavArgRequiredB();

    public StringNavArgRequiredB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.j;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() acts as a null check on builder.a, throwing NullPointerException before the
        // assignments.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
