/*
 * Configures one navigation argument for use with navArgument. It assigns NavType.j to field a of
 * the argument builder and false to field b, then returns Unit.
 */
package app.signup.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgRequiredD extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every use.
     */
    public static final StringNavArgRequiredD instance = new StringNavArgRequiredD();

    public StringNavArgRequiredD() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.j;
        NavArgument.Builder argumentBuilder = builder.a;
        // getClass() throws NullPointerException when builder.a is null, before either field is
        // written.
        argumentBuilder.getClass();
        argumentBuilder.a = navType;
        builder.a.b = false;
        return Unit.INSTANCE;
    }
}
