/*
 * Action that takes a zone id and a bottom sheet. Each call passes the stored scope to t0_2.T,
 * together with a new ZoneOfferNavigation built from the sheet, the nav controller and the zone
 * id.
 */
package app.navigation;

import do_.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kq.b0_2;

import n4.z_2;

public final class ZoneBottomSheet extends Lambda implements Function2 {

    public final b0_2 scope;
    public final z_2 navController;

    public ZoneBottomSheet(b0_2 coroutineScope, z_2 navController) {
        super(2);
        this.scope = coroutineScope;
        this.navController = navController;
    }

    public final void invoke(String zoneId, f0.b0_2 bottomSheet) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        // Both arguments are null-checked first, so a null zone id or sheet throws before t0_2.T
        // is reached.
        t0_2.T(this.scope, null, 0, new ZoneOfferNavigation(bottomSheet, this.navController, zoneId, null), 3);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((String) object, (f0.b0_2) object2);
        return Unit.INSTANCE;
    }
}
