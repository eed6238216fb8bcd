/*
 * Given a zone id, passes two routes to j_2.n in turn: "home" first, then the zone offer details
 * route for that zone.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n4.j_2;
import n4.z_2;

public final class DrateVanNavigation extends Lambda implements Function1 {

    public final z_2 navController;

    public DrateVanNavigation(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void invoke(String zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        j_2.n(navController, "home", null, 6);
        // String.replace substitutes literally, so zoneId goes in as given and {arg_offer_id}
        // becomes the text arg_offer_id; for example, zone "7" yields
        // zone_offers_details/zone_id=7/arg_offer_id=arg_offer_id.
        j_2.n(navController, "zone_offers_details/zone_id={zone_id}/arg_offer_id={arg_offer_id}"
                .replace("{zone_id}", zoneId)
                .replace("{arg_offer_id}", "arg_offer_id"), null, 6);
    }

    @Override
    public final Object invoke(Object object) {
        invoke((String) object);
        return Unit.INSTANCE;
    }

}
