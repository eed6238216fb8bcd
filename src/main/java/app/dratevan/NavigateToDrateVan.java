/*
 * Callback that takes a non-null zone id and makes two n4.j_2.n calls on the captured controller.
 * The first call uses "home", and the second uses a route built from the zone_offers_details
 * template.
 */
package app.dratevan;

import hn.Unit;

import n4.z_2;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Action to navigate to zone offers details.
 */
public final class NavigateToDrateVan extends Lambda implements Function1 {
    public final z_2 navController;

    public NavigateToDrateVan(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        String zoneId = (String) o;
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        n4.j_2.n(navController, "home", null, 6);
        // The template's {zone_id} placeholder is paired with the zone id. The {arg_offer_id}
        // placeholder is paired with the literal text arg_offer_id, not with a real offer id.
        n4.j_2.n(navController,
                iq.n_2.J0(iq.n_2.J0("zone_offers_details/zone_id={zone_id}/arg_offer_id={arg_offer_id}", "{zone_id}", zoneId),
                        "{arg_offer_id}", "arg_offer_id"), null, 6);
        return Unit.a;
    }
}
