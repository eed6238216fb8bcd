/*
 * Resolves a location code against a Catalog in two lookups, code to zone id, then zone id to an
 * offer, and returns the DrateVanDetails found or null. invoke builds a fresh instance, stores
 * both inputs and runs invokeSuspend at once.
 */
package home;

import app.deals.Catalog;
import app.deals.DrateVanDetails;

@nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observeLocationOffer$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class LocationOfferCombiner extends nn.i_2 implements sn.q_2 {

    public String locationCode;
    public Catalog offers;

    public LocationOfferCombiner(ln.d_2 continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object code, Object catalog, Object continuation) {
        LocationOfferCombiner combiner = new LocationOfferCombiner((ln.d_2) continuation);
        combiner.locationCode = (String) code;
        combiner.offers = (Catalog) catalog;
        return combiner.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bq.o_2.t0($result);
        String locationCode = this.locationCode;
        Catalog offers = this.offers;
        DrateVanDetails drateVan = null;
        // A null code, a code with no zone, or a zone with no offer each yield null.
        if (locationCode != null) {
            String zone = offers.zonesByCountryCode.get(locationCode);
            if (zone != null) {
                drateVan = (DrateVanDetails) offers.offersByZoneId.get(zone);
            }
        }
        return drateVan;
    }
}
