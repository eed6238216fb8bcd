/*
 * Navigation-argument block that checks its receiver for null and returns Unit without touching
 * any argument option. A single static instance is shared because it holds no state.
 */
package app.dratevan;

import hn.Unit;

import n4.NavArgumentBuilder;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Nav argument builder that sets no options.
 */
public final class ZoneIdArgumentBuilder extends Lambda implements Function1 {
    public static final ZoneIdArgumentBuilder instance = new ZoneIdArgumentBuilder();

    public ZoneIdArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((NavArgumentBuilder) o, "$this$navArgument");
        return Unit.a;
    }
}
