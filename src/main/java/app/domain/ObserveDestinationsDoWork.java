/*
 * Turns the latest zones, offers and promos into a destination summary for every zone that has at
 * least one deal. invoke copies the three lists into a new instance tied to the same
 * ObserveDestinations. invokeSuspend then combines offers and promos into deals and picks each
 * zone's deals by id. Each summary gets a promo label, country names and a color, accent color and
 * image resolved through the owner's context.
 */
package app.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.deals.PromoFormatter;
import app.deals.PromoModel;
import app.deals.Zone;
import app.deals.DrateVanSummary;

import mapping.DestinationMapper;

@nn.e_2(c = "ie.valrara.gomoworld.domain.interactor.ObserveDestinations$doWork$1", f = "ObserveDestinations.kt", l = {}, m = "invokeSuspend")
public final class ObserveDestinationsDoWork extends nn.i_2 implements sn.r_2 {

    public List zones;
    public List offers;
    public List promos;
    public final ObserveDestinations observeDestinations;

    public ObserveDestinationsDoWork(ObserveDestinations observeDestinations, ln.d_2<? super ObserveDestinationsDoWork> continuation) {
        super(4, continuation);
        this.observeDestinations = observeDestinations;
    }

    @Override
    public final Object invoke(Object zonesValue, Object offersValue, Object promosValue, Object continuationValue) {
        List zoneList = (List) zonesValue;
        List offerList = (List) offersValue;
        List promoList = (List) promosValue;
        ln.d_2 continuation = (ln.d_2) continuationValue;
        ObserveDestinationsDoWork observeDestinationsDoWork = new ObserveDestinationsDoWork(this.observeDestinations, continuation);
        observeDestinationsDoWork.zones = zoneList;
        observeDestinationsDoWork.offers = offerList;
        observeDestinationsDoWork.promos = promoList;
        return observeDestinationsDoWork.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bq.o_2.t0(result);
        ArrayList deals = DestinationMapper.combineDeals(this.offers, this.promos);
        // Receives only zones that have deals, in the order of the zones list.
        ArrayList summaries = new ArrayList();
        ArrayList mapped = new ArrayList(in.r_2.t0(this.zones, 10));
        for (Zone zone : (List<Zone>) this.zones) {
            ArrayList zoneDeals = tn.e0_2.R(zone.id, deals);
            // zones without any deal are left out
            if (!zoneDeals.isEmpty()) {
                ArrayList countries = new ArrayList();
                for (String countryCode : zone.countries) {
                    // Names follow the device's default locale, so the code "FR" reads "France" on
                    // an English device; the text changes with the language setting.
                    String displayCountry = new Locale("", countryCode).getDisplayCountry();
                    if (displayCountry != null) {
                        countries.add(displayCountry);
                    }
                }
                // When tn.e0_2.Y gives null, no label is formatted and the summary gets "", so
                // labels here are never null, unlike in ObserveDestinationsByDealDoWork.
                PromoModel promo = tn.e0_2.Y(zoneDeals);
                String formatPromoLabel = promo != null ? PromoFormatter.formatPromoLabel(promo) : null;
                summaries.add(new DrateVanSummary(formatPromoLabel == null ? "" : formatPromoLabel, zone.techBanner, tn.e0_2.f0(zoneDeals), zone.name, countries, zone.id, DestinationMapper.resolveColor(zone, this.observeDestinations.context), DestinationMapper.resolveAccentColor(zone, this.observeDestinations.context), DestinationMapper.resolveImage(zone, this.observeDestinations.context), 386));
            }
            mapped.add(hn.q_2.a);
        }
        return summaries;
    }
}
