/*
 * Navigation-argument block that only checks its receiver is non-null and returns Unit, so it
 * changes none of the argument's settings. Being stateless, it is kept as one static instance.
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
public final class OfferIdArgumentBuilder extends Lambda implements Function1 {
    public static final OfferIdArgumentBuilder instance = new OfferIdArgumentBuilder();

    public OfferIdArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((NavArgumentBuilder) o, "$this$navArgument");
        return Unit.a;
    }
}
