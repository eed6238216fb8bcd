/*
 * Configures one navigation argument for use with navArgument. It stores NavType.b in the argument
 * builder's field a and false in field b, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgRequiredD extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance is enough for every use.
     */
    public static final IntNavArgRequiredD instance = new IntNavArgRequiredD();

    public IntNavArgRequiredD() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.b;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() here only guards against a null builder.a by throwing NullPointerException
        // before the writes below.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
