package app.navigation;

import app.deals.GroupDealArgumentType;

import ie.valrara.gomoworld.domain.entity.GroupDealArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so it is shared through instance. It sets the group-deal argument type and places a
 * GroupDealArgument titled "Deal" on the builder.
 */
public final class DealNavArgument extends Lambda implements Function1 {

    public static final DealNavArgument instance = new DealNavArgument();

    public DealNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        n4.g navArgument = (n4.g) navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(new GroupDealArgumentType());
        GroupDealArgument argument = new GroupDealArgument("Deal", in.z_2.c);
        n4.f_2.a_2 builder = navArgument.a;
        builder.c = argument;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
