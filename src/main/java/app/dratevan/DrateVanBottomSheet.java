/*
 * Supplies the bottom-sheet body that draws CatalogScreen.ScreenContent from the held
 * CatalogViewModel. The one stored z_2 controller is shared by two callbacks: NavigateToDrateVan
 * receives zone ids from the screen, and NavigateBackAction is the back action.
 */
package app.dratevan;

import hn.Unit;

import app.catalog.CatalogScreen;
import app.catalog.CatalogViewModel;

import l0.Composer;

import n4.NavBackStackEntry;
import n4.z_2;

import sn.Function4;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.ColumnScope;

public final class DrateVanBottomSheet extends Lambda implements Function4 {
    public final CatalogViewModel sheetContentState;
    public final z_2 navController;

    public DrateVanBottomSheet(CatalogViewModel sheetContentState, z_2 navController) {
        super(4);
        this.sheetContentState = sheetContentState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ColumnScope columnScope = (ColumnScope) o1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Null is passed as the second argument. The zone callback is wrapped with sn.l_2.of and
        // the back callback with sn.a_2.of, and both are rebuilt on each invocation.
        CatalogScreen.ScreenContent(sheetContentState, null, sn.l_2.of(new NavigateToDrateVan(navController)),
                sn.a_2.of(new NavigateBackAction(navController)), composer, 8, 2);
        return Unit.a;
    }
}
