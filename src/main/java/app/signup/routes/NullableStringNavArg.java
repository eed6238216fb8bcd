/*
 * Configures one navigation argument for use with navArgument. It sets the argument builder's
 * field a to NavType.j and its field b to true, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringNavArg extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final NullableStringNavArg instance = new NullableStringNavArg();

    public NullableStringNavArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.j;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() throws NullPointerException if builder.a is null, before either field is
        // written.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        // Writing true here is the only difference from StringNavArgRequired, which writes false.
        builder.a.b = true;
        return Unit.INSTANCE;
    }
}
