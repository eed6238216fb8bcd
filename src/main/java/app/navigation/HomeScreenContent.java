/*
 * Content lambda for a composable destination. Each call passes both view models and six newly
 * built actions to HomeKt.Home. The context and activity feed OpenAppSettingsAction, the scope
 * goes to BottomSheetLauncher and ZoneBottomSheet, and the other five actions all share the nav
 * controller.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import home.HomeKt;
import home.HomeViewModel;
import home.HomeViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kq.b0_2;

import n4.z_2;

public final class HomeScreenContent extends Lambda implements Function4 {

    public final HomeViewModel2 viewModel;
    public final HomeViewModel listener;
    public final Context context;
    public final Activity activity;
    public final z_2 navController;
    public final b0_2 scope;

    public HomeScreenContent(HomeViewModel2 viewModel, HomeViewModel listener, Context context, Activity activity, z_2 navController, b0_2 coroutineScope) {
        super(4);
        this.viewModel = viewModel;
        this.listener = listener;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        // Casts each argument and unboxes the fourth from Number, so a wrong type throws
        // ClassCastException.
        invoke((s.f0_2) object, (n4.h_2) object1, (l0.h_2) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.f0_2 $this$composable, n4.h_2 it, l0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        l0.e0_2$b companion = l0.e0_2.a_6;


        // Home receives these actions by position, so reordering the constructor calls changes
        // which callback each parameter gets.
        HomeKt.Home(this.viewModel, this.listener, new OpenAppSettingsAction(this.context, this.activity), new SearchCatalogNavigation(this.navController), new BottomSheetLauncher(this.scope, this.navController), new MultiZoneSelectorNavigation(this.navController), new FaqNavigation(this.navController), new ZoneBottomSheet(this.scope, this.navController));
    }
}
