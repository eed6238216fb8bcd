/*
 * Content lambda for the multi-zone destination. It reads a GroupDealArgument from the back stack
 * entry's Bundle and passes its title and promo ids to GroupTorleLor. A DrateVanNavigation and a
 * PopBackStackAction, both built on the stored nav controller, are passed along with them.
 */
package app.navigation;

import android.os.Bundle;

import app.torlelor.TorleLorViewModel;
import app.torlelor.GroupTorleLorKt;

import ie.valrara.gomoworld.domain.entity.GroupDealArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n4.z_2;

public final class MultiZoneScreen extends Lambda implements Function4 {

    public final TorleLorViewModel dealViewModel;
    public final z_2 navController;


    public MultiZoneScreen(TorleLorViewModel dealViewModel, z_2 navController) {
        super(4);
        this.dealViewModel = dealViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        invoke((s.f0_2) o, (n4.h_2) o2, (l0.h_2) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.f0_2 $this$composable, n4.h_2 backstackEntry, l0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackEntry, "backStackEntry");
        l0.e0_2$b companion = l0.e0_2.a_6;
        Bundle arguments = backstackEntry.q;
        // If the entry holds no Bundle, nothing is called and nothing is rendered.
        if (arguments != null) {
            GroupDealArgument arg_multi_zone;
            TorleLorViewModel dealViewModel = this.dealViewModel;
            z_2 navController = this.navController;

            arg_multi_zone = (GroupDealArgument) arguments.getParcelable("arg_multi_zone");
            // If the "arg_multi_zone" entry is missing, the code falls back to an empty title with
            // in.z_2.c as the promo ids.
            if (arg_multi_zone == null) {
                arg_multi_zone = new GroupDealArgument("", in.z_2.c);
            }
            String title = arg_multi_zone.getTitle();
            // The parcelable is read a second time for the promo ids, with the same fallback, so
            // both values come from the same entry.
            arg_multi_zone = (GroupDealArgument) arguments.getParcelable("arg_multi_zone");
            if (arg_multi_zone == null) {
                arg_multi_zone = new GroupDealArgument("", in.z_2.c);
            }
            GroupTorleLorKt.GroupTorleLor(dealViewModel, title, arg_multi_zone.getPromoIds(), null, new DrateVanNavigation(navController), new PopBackStackAction(navController), $composer, 520, 8);
        }
    }
}
