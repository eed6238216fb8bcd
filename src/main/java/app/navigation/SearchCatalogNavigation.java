/*
 * No-argument action that passes the "search_catalog" route to j_2.n with the stored nav
 * controller, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n4.j_2;
import n4.z_2;

public final class SearchCatalogNavigation extends Lambda implements Function0 {


    public final z_2 navController;

    public SearchCatalogNavigation(z_2 navController) {
        super(0);
        this.navController = navController;
    }


    @Override
    public final Object invoke() {
        j_2.n(navController, "search_catalog", null, 6);
        return Unit.INSTANCE;
    }
}
